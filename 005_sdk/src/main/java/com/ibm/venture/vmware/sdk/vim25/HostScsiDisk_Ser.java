/*
 * Serializes a HostScsiDisk as one element, with the ScsiLun attributes and children first and
 * then capacity and devicePath. serialize passes the attributes from addAttributes into
 * startElement, lets addElements write the children, and closes the element. Both methods use the
 * class-level QName constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiDisk_Ser extends com.ibm.venture.vmware.sdk.vim25.ScsiLun_Ser {
    public HostScsiDisk_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Order is fixed: attributes are computed before the start tag, and children are written
     * before endElement.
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
        // The parent's attributes are returned as they are, after both child names are sent to the
        // context with true.
        org.xml.sax.Attributes attrsTmp = super.addAttributes(attributes, value, context);
        context.qName2String(QName_0_148, true);
        context.qName2String(QName_0_1642, true);
        return attrsTmp;
    } // addAttributes

    /**
     * Writes the parent elements, then the fields of this type.
     */
    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if the value is not a HostScsiDisk.
        com.ibm.venture.vmware.sdk.vim25.HostScsiDisk bean = (com.ibm.venture.vmware.sdk.vim25.HostScsiDisk) value;

        // capacity is handed over as an object typed HostDiskDimensionsLba, so its own serializer
        // writes its content.
        serializeChild(QName_0_148, null,
                bean.getCapacity(),
                QName_0_1626, true, null, context);


        // A non-null path is written straight as text when the context does not want xsi:type. A
        // null path, or a typed context, goes through serializeChild as xsd:string.
        java.lang.String fld_devicePath = bean.getDevicePath();
        javax.xml.namespace.QName fld_devicePath_QNAME = QName_0_1642;
        if (fld_devicePath != null && !context.shouldSendXSIType()) {
            context.simpleElement(fld_devicePath_QNAME, null, fld_devicePath.toString());
        } else {
            serializeChild(fld_devicePath_QNAME, null,
                    fld_devicePath,
                    QName_1_2, true, null, context);
        }
    } // addElements

    /**
     * Created once at class load and read by both methods; declaration order has no effect.
     */
    private static final javax.xml.namespace.QName QName_0_1626 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDiskDimensionsLba");
    private static final javax.xml.namespace.QName QName_0_148 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacity");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1642 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "devicePath");
}
