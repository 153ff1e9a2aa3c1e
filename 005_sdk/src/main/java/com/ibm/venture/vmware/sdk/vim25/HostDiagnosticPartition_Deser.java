/*
 * Fills a HostDiagnosticPartition from parsed XML. createValue makes the empty bean, and the
 * tryElementSet methods route each child by QName to a setter. storageType, diagnosticType and
 * slots arrive as text, with slots parsed to an int by SimpleDeserializer.parseint, while id
 * arrives as an already-built HostScsiDiskPartition. Unmatched names go to DynamicData_Deser,
 * whose answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiagnosticPartition_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostDiagnosticPartition_Deser(
       java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc  typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Every setter below casts this.value, so this method must have run first.
     */
    public void createValue() {
        value = new HostDiagnosticPartition();
    }


    /**
     * setFromString
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        boolean match = true;
        // Matching is by reference (==), so the incoming QName must be the same instance as the
        // constant, not merely equal to it.
        if (qName == STORAGE_TYPE_QNAME) {
            ((HostDiagnosticPartition) this.value).setStorageType(value);
            return true;
        }
        if (qName == DIAGNOSTIC_TYPE_QNAME) {
            ((HostDiagnosticPartition) this.value).setDiagnosticType(value);
            return true;
        }
        // The slots text is turned into a primitive int by parseint before it is stored; for
        // example, text "8" sets slots to 8.
        if (qName == SLOTS_QNAME) {
            ((HostDiagnosticPartition) this.value).setSlots(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        }
        match = super.tryElementSetFromString(qName, value);
        return match;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // This type maps no attributes, so every attribute is decided by the parent.
        boolean match = true;
        match = super.tryAttributeSetFromString(qName, value);
        return match;
    }

    /**
     * setFromObject
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        boolean match = true;
        // The cast throws ClassCastException if anything other than a HostScsiDiskPartition
        // arrives under id.
        if (qName == ID_QNAME) {
            ((HostDiagnosticPartition) this.value).setId((HostScsiDiskPartition)value);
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
        // No list fields exist for this type, so every list goes to the parent.
        match = super.tryElementSetFromList(qName, value);
        return match;
    }



    /** Field ID_QNAME */
    private static final javax.xml.namespace.QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","id");

    /** Field STORAGE_TYPE_QNAME */
    private static final javax.xml.namespace.QName STORAGE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","storageType");

    /** Field SLOTS_QNAME */
    private static final javax.xml.namespace.QName SLOTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","slots");

    /** Field DIAGNOSTIC_TYPE_QNAME */
    private static final javax.xml.namespace.QName DIAGNOSTIC_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","diagnosticType");

}
