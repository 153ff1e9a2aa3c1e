/*
 * Writes a VirtualDeviceFileBackingInfo as an XML element, building on the backing-info serializer
 * it extends. serialize runs addAttributes first, as the argument to startElement, then
 * addElements, then closes the element. That order sets up namespace prefixes before the start tag
 * and puts the child elements inside it. Each override calls its superclass first, so inherited
 * content comes before fileName and datastore.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDeviceFileBackingInfo_Ser extends VirtualDeviceBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualDeviceFileBackingInfo_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
           Object value, SerializationContext context)
           throws java.io.IOException 
    {
        // Add prefix,uri mappings
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add Attribute List
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, Object value,
           SerializationContext context)
           throws java.io.IOException 
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; the calls are made for their effect on the context,
        // preparing prefixes for the two urn:vim2 names before the start tag is written.
        context.qName2String(FILE_NAME_QNAME, true);
        context.qName2String(DATASTORE_QNAME, true);
        return attributes;
    }

    /**
     * Generate Elements
     */
    protected void addElements(Object value,
           SerializationContext context)
           throws java.io.IOException 
    {
        super.addElements(value, context);
        VirtualDeviceFileBackingInfo beanValue = (VirtualDeviceFileBackingInfo)value;

        // fileName is written as a plain text element when it is non-null and the context is not
        // adding xsi:type. A null value, or one that needs a type attribute, goes through
        // serializeChild with the XML Schema string type instead.
        javax.xml.namespace.QName memberQName = FILE_NAME_QNAME;
        java.lang.Object memberValue = beanValue.getFileName();
        if (memberValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(memberQName, null,  memberValue.toString());
        } else {
            serializeChild(memberQName, null, 
                memberValue,
                     STRING_TYPE_QNAME, true,
                null,
                context);
        }
        // datastore goes through serializeChild unconditionally; its flag is false where
        // fileName's is true, which matches the helper marking only datastore as optional.
        serializeChild(DATASTORE_QNAME, null,
                     beanValue.getDatastore(),
                     MANAGED_OBJECT_REFERENCE_QNAME, false,
                null,
                context);
    }

    private final static  javax.xml.namespace.QName FILE_NAME_QNAME = 
        QNameTable.createQName("urn:vim2", "fileName");

    private final static  javax.xml.namespace.QName STRING_TYPE_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private final static  javax.xml.namespace.QName DATASTORE_QNAME = 
        QNameTable.createQName("urn:vim2", "datastore");

    private final static  javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = 
        QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
