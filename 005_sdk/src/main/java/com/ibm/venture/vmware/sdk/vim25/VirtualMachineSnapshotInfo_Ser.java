/*
 * Writes a VirtualMachineSnapshotInfo as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it. These three calls must
 * keep that order so the children nest inside the element. addElements writes the inherited
 * DynamicData children first, then currentSnapshot, then one rootSnapshotList element per array
 * entry. The QName constants supply both the element names and the XML types passed to
 * serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineSnapshotInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineSnapshotInfo_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    ////////////////////////////////////////////////////////
    // Methods for serializing this type
    ////////////////////////////////////////////////////////

    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each child element's QName is run through the context before the start tag is written.
        // The returned strings are discarded, so the attribute set stays exactly what the
        // superclass returned.
        context.qName2String(CURRENT_SNAPSHOT_QNAME, true);
        context.qName2String(ROOT_SNAPSHOT_LIST_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Superclass elements are written first, so inherited children come before this type's
        // own.
        super.addElements(value, context);
        javax.xml.namespace.QName name;
        com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotInfo bean =
                (com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotInfo)value;
        name = CURRENT_SNAPSHOT_QNAME;
        // currentSnapshot is handed over even when null, typed as ManagedObjectReference; how a
        // null is written is up to serializeChild.
        serializeChild(name, null, bean.getCurrentSnapshot(),
                MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
        name = ROOT_SNAPSHOT_LIST_QNAME;
        // Each array entry becomes its own sibling element named rootSnapshotList. For example,
        // three trees give three rootSnapshotList elements in array order. A null array writes
        // none.
        Object mbr = bean.getRootSnapshotList();
        if (mbr != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(mbr); i++) {
                serializeChild(name, null, java.lang.reflect.Array.get(mbr, i),
                        VIRTUAL_MACHINE_SNAPSHOT_TREE_QNAME, true, null, context);
            }
        }

    }

    // Constants defined from metadata
    private static final javax.xml.namespace.QName
        MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName
        VIRTUAL_MACHINE_SNAPSHOT_TREE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineSnapshotTree");
    private static final javax.xml.namespace.QName
        ROOT_SNAPSHOT_LIST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rootSnapshotList");
    private static final javax.xml.namespace.QName
        CURRENT_SNAPSHOT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "currentSnapshot");
}
