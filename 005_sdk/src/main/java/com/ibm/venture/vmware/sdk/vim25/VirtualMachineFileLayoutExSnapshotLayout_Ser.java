/*
 * Writes a snapshot-layout bean as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements, then closes it. This bean's children follow
 * the superclass's elements, in the order key, dataKey, then one disk element per array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutExSnapshotLayout_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    public VirtualMachineFileLayoutExSnapshotLayout_Ser(java.lang.Class cls, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc thisTypeDesc) {
        super(cls, type, thisTypeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
    {
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The return values are discarded. The three element names go to the context only for its
        // side effect, and the attributes come back exactly as the superclass returned them.
        context.qName2String(QName_0_7, true);
        context.qName2String(QName_0_2443, true);
        context.qName2String(QName_0_291, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExSnapshotLayout bean = (com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExSnapshotLayout) value;
        // key is written with the ManagedObjectReference XML type.
        serializeChild(QName_0_7, null,
                bean.getKey(),
                QName_0_15,
                true, null, context);
        // The primitive dataKey is boxed so it can pass through the object-based serializeChild as
        // xsd:int. It is always written, 0 included.
        serializeChild(QName_0_2443, null,
                new java.lang.Integer(bean.getDataKey()),
                QName_1_58,
                true, null, context);
        // A null or empty disk array writes no disk elements. Otherwise each entry becomes its own
        // sibling disk element in index order, so two entries give two disk elements.
        javax.xml.namespace.QName qName = QName_0_291;
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExDiskLayout[] disk = bean.getDisk();
        if (disk!=null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(disk); i++) {
                java.lang.Object dispValue = java.lang.reflect.Array.get(disk, i);
                serializeChild(qName, null,
                        dispValue,
                        QName_0_2444,
                        true, null, context);
            }
        }

    }

    /**
     * QName_0_15, QName_0_2444 and QName_1_58 are the XML types passed to serializeChild; the rest
     * are element names.
     */
    private static final javax.xml.namespace.QName QName_0_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName QName_0_291 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk");
    private static final javax.xml.namespace.QName QName_0_2444 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutExDiskLayout");
    private static final javax.xml.namespace.QName QName_1_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName QName_0_2443 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dataKey");
}
