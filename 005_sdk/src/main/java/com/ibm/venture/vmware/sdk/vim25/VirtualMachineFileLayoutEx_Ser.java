/*
 * Writes the extended file-layout bean as XML. serialize opens the element with attributes from
 * addAttributes, adds the children through addElements and closes it. After the superclass's
 * elements come every file entry, then every disk entry, then every snapshot entry, then
 * timestamp. Each array entry becomes its own sibling element named after the array, so a bean
 * with two files and one disk yields two file elements followed by one disk element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutEx_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    public VirtualMachineFileLayoutEx_Ser(java.lang.Class cls, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc thisTypeDesc) {
        super(cls, type, thisTypeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
    {
        // addAttributes runs as an argument, so it completes before the opening tag is written.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The results are discarded. The four element names are given to the context for its side
        // effect, and the attributes returned are the superclass's.
        context.qName2String(QName_0_1123, true);
        context.qName2String(QName_0_291, true);
        context.qName2String(QName_0_2284, true);
        context.qName2String(QName_0_154, true);
        return attributes;
    }

    /**
     * Superclass elements are written first, so inherited fields precede this bean's own children.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutEx bean = (com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutEx) value;
        // One qName variable serves all three array loops and is reassigned before each.
        javax.xml.namespace.QName qName = QName_0_1123;
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExFileInfo[] file = bean.getFile();
        // A null or empty file array writes nothing. Otherwise the entries are written in index
        // order with the VirtualMachineFileLayoutExFileInfo XML type.
        if (file!=null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(file); i++) {
                java.lang.Object dispValue = java.lang.reflect.Array.get(file, i);
                serializeChild(qName, null,
                        dispValue,
                        QName_0_2445,
                        true, null, context);
            }
        }
        qName = QName_0_291;
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExDiskLayout[] disk = bean.getDisk();
        // Same pattern for disk, typed as VirtualMachineFileLayoutExDiskLayout.
        if (disk!=null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(disk); i++) {
                java.lang.Object dispValue = java.lang.reflect.Array.get(disk, i);
                serializeChild(qName, null,
                        dispValue,
                        QName_0_2444,
                        true, null, context);
            }
        }
        qName = QName_0_2284;
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExSnapshotLayout[] snapshot = bean.getSnapshot();
        // snapshot entries are written with the VirtualMachineFileLayoutExSnapshotLayout XML type.
        if (snapshot!=null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(snapshot); i++) {
                java.lang.Object dispValue = java.lang.reflect.Array.get(snapshot, i);
                serializeChild(qName, null,
                        dispValue,
                        QName_0_2446,
                        true, null, context);
            }
        }
        // timestamp is written last, after all array elements, as xsd:dateTime.
        serializeChild(QName_0_154, null,
                bean.getTimestamp(),
                QName_1_132,
                true, null, context);
    }

    /**
     * These are the element names and XML type names passed to serializeChild; QName_1_132 is the
     * XML Schema dateTime type.
     */
    private static final javax.xml.namespace.QName QName_0_291 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk");
    private static final javax.xml.namespace.QName QName_0_2445 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutExFileInfo");
    private static final javax.xml.namespace.QName QName_0_2444 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutExDiskLayout");
    private static final javax.xml.namespace.QName QName_0_154 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "timestamp");
    private static final javax.xml.namespace.QName QName_1_132 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName QName_0_1123 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "file");
    private static final javax.xml.namespace.QName QName_0_2446 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutExSnapshotLayout");
    private static final javax.xml.namespace.QName QName_0_2284 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshot");
}
