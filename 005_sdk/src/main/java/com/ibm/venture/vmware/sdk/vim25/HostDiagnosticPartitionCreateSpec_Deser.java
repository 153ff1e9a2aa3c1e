/*
 * Fills a HostDiagnosticPartitionCreateSpec from parsed XML. createValue makes the empty bean, and
 * then each child element is routed by its QName to a setter through one of the tryElementSet
 * methods. storageType, diagnosticType and active arrive as string content, while id and partition
 * arrive as objects that are already built. Any name not handled here goes to the
 * DynamicData_Deser parent, and the parent's result is returned unchanged. createValue must run
 * before any tryElementSet call, because every setter casts this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiagnosticPartitionCreateSpec_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostDiagnosticPartitionCreateSpec_Deser(
       java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc  typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Must run before any tryElementSet call, because each of them casts this.value to
     * HostDiagnosticPartitionCreateSpec and would fail on null or on another type.
     */
    public void createValue() {
        value = new HostDiagnosticPartitionCreateSpec();
    }


    /**
     * setFromString
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        boolean match = true;
        // Names are compared with ==, so only the very QName instance held in the constant
        // matches; an equal QName built separately falls through to the parent.
        if (qName == STORAGE_TYPE_QNAME) {
            ((HostDiagnosticPartitionCreateSpec) this.value).setStorageType(value);
            return true;
        }
        if (qName == DIAGNOSTIC_TYPE_QNAME) {
            ((HostDiagnosticPartitionCreateSpec) this.value).setDiagnosticType(value);
            return true;
        }
        // active arrives as text and is converted by SimpleDeserializer.parseBoolean before the
        // setter receives it.
        if (qName == ACTIVE_QNAME) {
            ((HostDiagnosticPartitionCreateSpec) this.value).setActive(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        // Any other name, such as one owned by DynamicData, is left to the parent, and its answer
        // tells the caller whether the element was used.
        match = super.tryElementSetFromString(qName, value);
        return match;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // No attributes are mapped for this type, so every attribute is decided by the parent.
        boolean match = true;
        match = super.tryAttributeSetFromString(qName, value);
        return match;
    }

    /**
     * setFromObject
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        boolean match = true;
        // id and partition come as objects built by their own deserializers; the casts throw
        // ClassCastException if a different type arrives under these names.
        if (qName == ID_QNAME) {
            ((HostDiagnosticPartitionCreateSpec) this.value).setId((HostScsiDiskPartition)value);
            return true;
        }
        if (qName == PARTITION_QNAME) {
            ((HostDiagnosticPartitionCreateSpec) this.value).setPartition((HostDiskPartitionSpec)value);
            return true;
        }
        match = super.tryElementSetFromObject(qName, value);
        return match;
    }

    /**
     * setFromList
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        boolean match = true;
        // This type has no list-valued fields, so lists go straight to the parent.
        match = super.tryElementSetFromList(qName, value);
        return match;
    }



    /** Field ID_QNAME */
    private static final javax.xml.namespace.QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","id");

    /** Field ACTIVE_QNAME */
    private static final javax.xml.namespace.QName ACTIVE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","active");

    /** Field PARTITION_QNAME */
    private static final javax.xml.namespace.QName PARTITION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","partition");

    /** Field STORAGE_TYPE_QNAME */
    private static final javax.xml.namespace.QName STORAGE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","storageType");

    /** Field DIAGNOSTIC_TYPE_QNAME */
    private static final javax.xml.namespace.QName DIAGNOSTIC_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","diagnosticType");

}
