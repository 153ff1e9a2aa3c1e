/*
 * Reads a SessionEvent from XML. createValue supplies an empty SessionEvent bean, and every setter
 * hook passes straight through to Event_Deser, so this type parses no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SessionEvent_Deser extends com.ibm.venture.vmware.sdk.vim2.Event_Deser {

    public SessionEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Replaces the inherited value with a new SessionEvent. SessionTerminatedEvent_Deser overrides
     * this to create its own bean type instead.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.SessionEvent();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String str) {
        return super.tryElementSetFromString(qname, str);
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String str) {
        return super.tryAttributeSetFromString(qname, str);
    }
    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object newValue) {
        return super.tryElementSetFromObject(qname, newValue);
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List newLists) {
        return super.tryElementSetFromList(qname, newLists);
    }
}
