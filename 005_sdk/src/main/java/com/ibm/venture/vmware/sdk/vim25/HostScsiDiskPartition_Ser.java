/*
 * Serializes a HostScsiDiskPartition as one element: the parent's attributes and children come
 * first, then diskName and partition in that order. serialize opens the element with the result of
 * addAttributes, and addElements writes the children before the element is closed. Both methods
 * read the class-level QName constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiDiskPartition_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    public HostScsiDiskPartition_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * addAttributes must run before startElement, since its return value becomes the start tag's
     * attributes, and addElements must run before endElement.
     */
    public void serialize(javax.xml.namespace.QName qname,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    /**
     * Registers the prefixes of the local element names and returns
     * the parent attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                  java.lang.Object value,
                                                  com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The parent's attributes pass through unchanged, and the two child names are sent to the
        // context before the start tag exists.
        org.xml.sax.Attributes attrsTmp = super.addAttributes(attributes, value, context);
        context.qName2String(QName_0_1228, true);
        context.qName2String(QName_0_1616, true);
        return attrsTmp;
    } // addAttributes

    /**
     * Writes the parent elements, then the fields of this type.
     */
    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
        // The cast fails with ClassCastException if the value is not a HostScsiDiskPartition.
        com.ibm.venture.vmware.sdk.vim25.HostScsiDiskPartition bean = (com.ibm.venture.vmware.sdk.vim25.HostScsiDiskPartition) value;


        // A non-null diskName is written directly as element text unless the context wants
        // xsi:type. For a name "vmhba0" this gives a diskName element holding "vmhba0". A null
        // name, or a typed context, goes through serializeChild as xsd:string.
        java.lang.String fld_diskName = bean.getDiskName();
        javax.xml.namespace.QName fld_diskName_QNAME = QName_0_1228;
        if (fld_diskName != null && !context.shouldSendXSIType()) {
            context.simpleElement(fld_diskName_QNAME, null, fld_diskName.toString());
        } else {
            serializeChild(fld_diskName_QNAME, null,
                    fld_diskName,
                    QName_1_2, true, null, context);
        }


        // The primitive partition number is boxed to pass as an Object and typed xsd:int, so
        // partition 0 is still written rather than skipped.
        serializeChild(QName_0_1616, null,
                new java.lang.Integer(bean.getPartition()),
                QName_1_58, true, null, context);
    } // addElements

    /**
     * Names built once at class load; their order here does not affect output.
     */
    private static final javax.xml.namespace.QName QName_1_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_0_1616 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "partition");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1228 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskName");
}
