/*
 * Builds a VmInstanceUuidChangedEvent while its XML is read. createValue makes the empty bean, and
 * each incoming element is then offered to the try hooks. The string hook handles the two UUID
 * elements and passes every other name up to VmEvent_Deser. The attribute, object and list hooks
 * add nothing and delegate entirely.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmInstanceUuidChangedEvent_Deser extends VmEvent_Deser {
    
    public VmInstanceUuidChangedEvent_Deser(java.lang.Class cls,
            javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls,type,typeDesc);
    }
    
    public void createValue() {
        // This must run before any try hook, because each hook casts this.value to the event type.
        this.value = new VmInstanceUuidChangedEvent();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
            String content) {
        // This is a reference comparison. It matches only when the given qname is the same
        // instance as this constant, not merely an equal one.
        if (qname==QName_0_1046) {
            ((VmInstanceUuidChangedEvent)this.value).setOldInstanceUuid(content);
            return true;
        }
        if (qname==QName_0_1047) {
            ((VmInstanceUuidChangedEvent)this.value).setNewInstanceUuid(content);
            return true;
        } else {
            // Unrecognised names go to the parent, so inherited VmEvent elements are still stored.
            // The returned boolean tells the caller whether the element was consumed.
            return super.tryElementSetFromString(qname,content);
        }
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
            String content) {
        return super.tryAttributeSetFromString(qname,content);
    }
    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
            Object content) {
        return super.tryElementSetFromObject(qname,content);
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
            java.util.List content) {
        return super.tryElementSetFromList(qname,content);
    }
    
    /**
     * XML name of the old UUID element in the urn:vim25 namespace. The hook above matches it by
     * identity.
     */
    private final static javax.xml.namespace.QName QName_0_1046= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "oldInstanceUuid");
    
    private final static javax.xml.namespace.QName QName_0_1047= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "newInstanceUuid");
}
