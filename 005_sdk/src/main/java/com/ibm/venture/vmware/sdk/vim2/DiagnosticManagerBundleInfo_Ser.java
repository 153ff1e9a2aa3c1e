/*
 * Writes a DiagnosticManagerBundleInfo as XML: serialize opens the element with the attributes
 * addAttributes returns, writes the children from addElements, then closes it. Superclass
 * attributes and elements come before this type's own. Children go out in a fixed order, system
 * then url.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DiagnosticManagerBundleInfo_Ser
    extends DynamicData_Ser
{
	//
	// Data members
	//
  private final static QName __URL_QNAME = 
  	QNameTable.createQName("urn:vim2", "url");
  private final static QName __SYSTEM_QNAME = 
  	QNameTable.createQName("urn:vim2", "system");
  private final static QName __STRING_QNAME = 
  	QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private final static QName __ManagedObjectReference_QNAME = 
  	QNameTable.createQName("urn:vim2", "ManagedObjectReference");

  public DiagnosticManagerBundleInfo_Ser(Class _javaType, QName _xmlType,
     TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  public void serialize(QName _name, Attributes attributes,
         Object _value, SerializationContext context)
	throws java.io.IOException
	{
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

    // Both child names are passed through qName2String before the start tag is written. The
    // returned strings are dropped, so only the call's effect on the context counts.
    context.qName2String(__SYSTEM_QNAME, true);
    context.qName2String(__URL_QNAME, true);

    return attributes;
	}

	protected void addElements(Object _value,
	                              SerializationContext context)
	    throws java.io.IOException
	{
    super.addElements(_value, context);
    DiagnosticManagerBundleInfo value = (DiagnosticManagerBundleInfo) _value;

    // system goes through serializeChild typed as ManagedObjectReference, with the flag false
    // where url's path passes true.
    serializeChild(__SYSTEM_QNAME, null,
                           value.getSystem(),
                           __ManagedObjectReference_QNAME,
                           false,
                           null,
                           context);

    {
			QName name = __URL_QNAME;
			String simpleStr = value.getUrl();
			// A non-null url is written as a plain element unless the context asks for xsi:type. A
			// null url, or one that needs a type, falls to serializeChild with the xsd:string type
			// and the flag true.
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

	}

}
