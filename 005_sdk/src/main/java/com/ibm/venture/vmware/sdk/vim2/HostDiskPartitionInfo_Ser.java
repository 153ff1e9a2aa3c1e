/*
 * Writes a HostDiskPartitionInfo as one XML element: serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, then closes it. Both hooks call
 * their DynamicData_Ser versions first, so inherited content comes before this type's own fields.
 * The child elements follow the order deviceName, spec, layout, which matches the field order
 * registered in HostDiskPartitionInfo_Helper. The value must be a HostDiskPartitionInfo, because
 * addElements casts it without a check.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This is an XSD derived class: urn:vim2:HostDiskPartitionInfo
 * 
 * This class is responsible for serializing java object into XML.
*/
public class HostDiskPartitionInfo_Ser extends DynamicData_Ser
{
    /**
     * Creates a serializer for the given Java class, XML type and type metadata.
     */
    public HostDiskPartitionInfo_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
    super(_javaType, _xmlType, typeDesc);
    }

    /** Field String deviceName
    */
    private static final QName DEVICE_NAME_QNAME = QNameTable.createQName("urn:vim2", "deviceName" );

    /** Field HostDiskPartitionLayout layout
    */
    private static final QName LAYOUT_QNAME = QNameTable.createQName("urn:vim2", "layout" );

    /** Field HostDiskPartitionSpec spec
    */
    private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim2", "spec" );

    /** Field HostDiskPartitionLayout layout
    */
    private static final QName LAYOUT_TYPE_QNAME = QNameTable.createQName("urn:vim2", "HostDiskPartitionLayout" );

    /** Field HostDiskPartitionSpec spec
    */
    private static final QName SPEC_TYPE_QNAME = QNameTable.createQName("urn:vim2", "HostDiskPartitionSpec" );

    /** Field String deviceName
    */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string" );

     public void serialize (QName 	name,
                            Attributes 	attributes,
                            Object 		value,
                            SerializationContext context)
    throws IOException
	{
		// addAttributes runs as an argument, so its context calls happen before the start tag is
		// written; addElements must sit between startElement and endElement for the children to
		// nest inside this element.
		context.startElement(name, addAttributes (attributes, value, context));
		addElements (value, context);
		context.endElement();
	}

	protected Attributes addAttributes
				(Attributes 	attributes,
                 Object 		value,
                 SerializationContext context)
	throws IOException
	{
		attributes = super.addAttributes (attributes, value, context);

         // The returned strings are discarded; these calls act only on the context, and the
         // attributes pass through as the superclass returned them.
         context.qName2String(DEVICE_NAME_QNAME, true);

         context.qName2String(SPEC_QNAME, true);

         context.qName2String(LAYOUT_QNAME, true);

		return attributes;
	}


	protected void addElements (Object value, SerializationContext context)
	throws IOException
	{
		super.addElements(value, context);
		QName qName;
		Object innerValue;

	    	qName = DEVICE_NAME_QNAME;
	      innerValue = ((HostDiskPartitionInfo) value).getDeviceName();
			// A non-null name is written directly as a simple text element when the context does
			// not ask for xsi:type; a null name, or a context that does ask for it, goes through
			// serializeChild with the xsd:string type instead.
			if ((innerValue != null) && (!context.shouldSendXSIType()))
			{
				String strValue = (innerValue).toString();
				context.simpleElement(qName,(String)null, strValue);
			}
			else serializeChild (qName,(String)null,innerValue, STRING_TYPE_QNAME, true, null, context);

	    	qName = SPEC_QNAME;
	      innerValue = ((HostDiskPartitionInfo) value).getSpec();
			// Spec and layout are always handed to serializeChild, even when null, with the same
			// true flag used for deviceName.
			serializeChild (qName,(String)null,innerValue, SPEC_TYPE_QNAME, true, null, context);

	    	qName = LAYOUT_QNAME;
	      innerValue = ((HostDiskPartitionInfo) value).getLayout();
			serializeChild (qName,(String)null,innerValue, LAYOUT_TYPE_QNAME, true, null, context);
        }
}
