/*
 * Builds a SessionTerminatedEvent from XML. createValue makes the empty bean, and the string hook
 * fills sessionId and terminatedUsername from element text. Every other element goes to
 * SessionEvent_Deser and, through it, to Event_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SessionTerminatedEvent_Deser extends com.ibm.venture.vmware.sdk.vim2.SessionEvent_Deser {

    public SessionTerminatedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Overrides the SessionEvent bean that the parent would create. It must run before the setters
     * below, which cast value to SessionTerminatedEvent.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.SessionTerminatedEvent();
    }
    
    /**
     * Names are compared with ==, so only the very QName instances held in the constants below
     * match, and an equal but distinct QName is passed to the superclass. The method returns true
     * as soon as a field is set, so the parent never sees these two names.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String str) {
        if (qname == SESSION_ID) {
            ((com.ibm.venture.vmware.sdk.vim2.SessionTerminatedEvent) value).setSessionId(str);
            return true;
        }
        if (qname == TERMINATED_USERNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.SessionTerminatedEvent) value).setTerminatedUsername(str);
            return true;
        }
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
    private static final javax.xml.namespace.QName TERMINATED_USERNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "terminatedUsername");
    private static final javax.xml.namespace.QName SESSION_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sessionId");

}
