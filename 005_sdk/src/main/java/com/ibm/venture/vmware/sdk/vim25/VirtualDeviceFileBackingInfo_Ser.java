/*
 * Writes a VirtualDeviceFileBackingInfo bean as one XML element. serialize opens the element with
 * the attributes gathered by addAttributes, lets addElements write the inherited children followed
 * by fileName and datastore, then closes it. Each override calls its superclass first, so the
 * parent type's attributes and child elements come before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer implementation for <code>urn:vim25:VirtualDeviceFileBackingInfo</code> type.
 */

public class VirtualDeviceFileBackingInfo_Ser extends VirtualDeviceBackingInfo_Ser {

    /**
     * Constructor.
     */
    public VirtualDeviceFileBackingInfo_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeMeta) {
        super(javaType, xmlType, typeMeta);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes has to run before startElement, because the attributes are passed in as an
        // argument when the opening tag is started.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Append the attributes for this object, if any.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);

        // The strings these calls return are discarded and attributes passes through unchanged;
        // the calls matter only for whatever they do to the context.
        context.qName2String(fileNameElement, true);
        context.qName2String(datastoreElement, true);
        return attributes;
    }

    /**
     * Append the serialized elements for this object.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);

        VirtualDeviceFileBackingInfo bean = (VirtualDeviceFileBackingInfo) value;
        java.lang.String strValue;
        java.lang.Object objValue;
        
        strValue = bean.getFileName();
        // A non-null name is written as a plain text element when the context does not want
        // xsi:type; for example fileName "disk.vmdk" becomes a fileName element holding that text.
        // A null value, or a context that asks for xsi:type, takes the serializeChild path with
        // the xsd:string type instead.
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(fileNameElement, null, strValue.toString());
        }
        else {
            objValue = strValue;
            serializeChild(fileNameElement, null,
                           objValue, stringType, true, null, context);
        }
        
        objValue = bean.getDatastore();
        // datastore always goes through serializeChild, even when getDatastore returns null; this
        // call passes false where the fileName call passes true.
        serializeChild(datastoreElement, null, 
                       objValue, managedObjectReferenceType,
                       false, null, context);
    }
    
    // Static QNames
    private final static javax.xml.namespace.QName 
        managedObjectReferenceType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "ManagedObjectReference");
    private final static javax.xml.namespace.QName 
        stringType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName 
        datastoreElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "datastore");
    private final static javax.xml.namespace.QName 
        fileNameElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "fileName");

}
