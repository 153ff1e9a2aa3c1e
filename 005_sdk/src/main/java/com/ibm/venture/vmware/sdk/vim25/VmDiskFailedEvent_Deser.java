/*
 * Rebuilds a VmDiskFailedEvent from parsed XML. After createValue makes the empty event, the disk
 * element arrives as text through tryElementSetFromString, and the reason element arrives as a
 * deserialized LocalizedMethodFault through tryElementSetFromObject. Any other name, plus all
 * attributes and lists, goes to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDiskFailedEvent_Deser extends VmEvent_Deser {
    public VmDiskFailedEvent_Deser(Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    public void createValue() {
        value = new VmDiskFailedEvent();
    }

    /**
     * The identity tests below depend on these being the same instances that the engine passes in
     * for these names.
     */
    private static final javax.xml.namespace.QName DISK_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk");
    private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
    protected boolean tryElementSetFromString(
    javax.xml.namespace.QName qName, 
    java.lang.String value2) {
        // disk is matched in the string hook because it holds text. A disk element offered as an
        // object would not match here and would go to the superclass.
        if (qName == DISK_QNAME) {
            ((VmDiskFailedEvent) value).setDisk(
            value2);
            return true;
        } else 
        return super.tryElementSetFromString(qName, value2);
    }

    protected boolean tryAttributeSetFromString(
    javax.xml.namespace.QName qName, 
    java.lang.String value2) {
        return super.tryAttributeSetFromString(qName, value2);
    }

    protected boolean tryElementSetFromObject(
    javax.xml.namespace.QName qName, 
    Object value2) {
        // An identity test on the QName instance. The cast throws ClassCastException if value2 is
        // not a LocalizedMethodFault, and returning true marks the element as consumed.
        if (qName == REASON_QNAME) {
            ((VmDiskFailedEvent) value).setReason(
            (com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)
            value2);
            return true;
        } else 
        return super.tryElementSetFromObject(qName, value2);
    }

    protected boolean tryElementSetFromList(
    javax.xml.namespace.QName qName, 
    java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

}
