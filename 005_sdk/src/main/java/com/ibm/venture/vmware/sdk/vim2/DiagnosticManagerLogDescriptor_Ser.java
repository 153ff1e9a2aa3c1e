/*
 * Writes a DiagnosticManagerLogDescriptor as XML: serialize opens the element with the attributes
 * from addAttributes, writes children through addElements, and closes the element. The start tag,
 * body and end tag always come in that order. Inherited attributes and elements are written first,
 * then this type's children in the order key, fileName, creator, format, mimeType, info.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DiagnosticManagerLogDescriptor_Ser
    extends DynamicData_Ser
{
	//
	// Data members
	//
  private final static QName __FILE_NAME_QNAME = 
  	QNameTable.createQName("urn:vim2", "fileName");
  private final static QName __MIME_TYPE_QNAME = 
  	QNameTable.createQName("urn:vim2", "mimeType");
  private final static QName __FORMAT_QNAME = 
  	QNameTable.createQName("urn:vim2", "format");
  private final static QName __CREATOR_QNAME = 
  	QNameTable.createQName("urn:vim2", "creator");
  private final static QName __STRING_QNAME = 
  	QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private final static QName __Description_QNAME = 
  	QNameTable.createQName("urn:vim2", "Description");
  private final static QName __INFO_QNAME = 
  	QNameTable.createQName("urn:vim2", "info");
  private final static QName __KEY_QNAME = 
  	QNameTable.createQName("urn:vim2", "key");

  public DiagnosticManagerLogDescriptor_Ser(Class _javaType, QName _xmlType,
     TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  public void serialize(QName _name, Attributes attributes,
         Object _value, SerializationContext context)
	throws java.io.IOException
	{
	    // addAttributes is evaluated as an argument, so it runs and passes the child names to the
	    // context before startElement writes anything for this element.
	    context.startElement(_name, addAttributes(attributes, _value, context));
	    addElements(_value, context);
	    context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes,
	                              Object _value,
	                              SerializationContext context)
	    throws java.io.IOException
	{
    attributes = super.addAttributes(attributes, _value, context);

    // All six child names go through qName2String ahead of the start tag. The returned strings are
    // dropped, so only the effect on the context matters.
    context.qName2String(__KEY_QNAME, true);
    context.qName2String(__FILE_NAME_QNAME, true);
    context.qName2String(__CREATOR_QNAME, true);
    context.qName2String(__FORMAT_QNAME, true);
    context.qName2String(__MIME_TYPE_QNAME, true);
    context.qName2String(__INFO_QNAME, true);

    return attributes;
	}

	protected void addElements(Object _value,
	                              SerializationContext context)
	    throws java.io.IOException
	{
    // The superclass writes its elements first, so they precede key in the output.
    super.addElements(_value, context);
    DiagnosticManagerLogDescriptor value = (DiagnosticManagerLogDescriptor) _value;

    {
			QName name = __KEY_QNAME;
			String simpleStr = value.getKey();
			// The same pattern repeats for each string field: a non-null value with no xsi:type
			// needed becomes a plain element. A null value, or one that needs a type, goes to
			// serializeChild with xsd:string and the flag true. For example, key "k" with
			// shouldSendXSIType false gives a simple key element with text k.
			if (simpleStr != null && !context.shouldSendXSIType()) {
				context.simpleElement(name, null, simpleStr.toString());
			}
			else
			{
			   serializeChild(name, null,
			                                simpleStr,
			                                __STRING_QNAME ,
			                                true,
			                                null,
			                                context);
			}
    }

    {
			QName name = __FILE_NAME_QNAME;
			String simpleStr = value.getFileName();
			if (simpleStr != null && !context.shouldSendXSIType()) {
				context.simpleElement(name, null, simpleStr.toString());
			}
			else
			{
			   serializeChild(name, null,
			                                simpleStr,
			                                __STRING_QNAME ,
			                                true,
			                                null,
			                                context);
			}
    }

    {
			QName name = __CREATOR_QNAME;
			String simpleStr = value.getCreator();
			if (simpleStr != null && !context.shouldSendXSIType()) {
				context.simpleElement(name, null, simpleStr.toString());
			}
			else
			{
			   serializeChild(name, null,
			                                simpleStr,
			                                __STRING_QNAME ,
			                                true,
			                                null,
			                                context);
			}
    }

    {
			QName name = __FORMAT_QNAME;
			String simpleStr = value.getFormat();
			if (simpleStr != null && !context.shouldSendXSIType()) {
				context.simpleElement(name, null, simpleStr.toString());
			}
			else
			{
			   serializeChild(name, null,
			                                simpleStr,
			                                __STRING_QNAME ,
			                                true,
			                                null,
			                                context);
			}
    }

    {
			QName name = __MIME_TYPE_QNAME;
			String simpleStr = value.getMimeType();
			// mimeType follows the same rule, so a null mimeType still reaches serializeChild
			// rather than being skipped here.
			if (simpleStr != null && !context.shouldSendXSIType()) {
				context.simpleElement(name, null, simpleStr.toString());
			}
			else
			{
			   serializeChild(name, null,
			                                simpleStr,
			                                __STRING_QNAME ,
			                                true,
			                                null,
			                                context);
			}
    }

    // info is written last as a Description child through serializeChild, with the flag true as
    // for the strings. A null info is handed over too, and what is emitted then depends on
    // serializeChild.
    serializeChild(__INFO_QNAME, null,
                           value.getInfo(),
                           __Description_QNAME,
                           true,
                           null,
                           context);

	}

}
