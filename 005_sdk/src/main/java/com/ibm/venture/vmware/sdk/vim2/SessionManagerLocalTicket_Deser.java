/*
 * Builds a SessionManagerLocalTicket from XML. createValue makes the empty bean, and the string
 * hook fills userName and passwordFilePath as their element text arrives. Any other element is
 * handed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SessionManagerLocalTicket_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {

    public SessionManagerLocalTicket_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Must run before the setters below, which cast value to SessionManagerLocalTicket; if value
     * were still null they would throw NullPointerException.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.SessionManagerLocalTicket();
    }
    
    /**
     * Names are compared with ==, so only the very QName instances held in the constants below
     * match, and an equal but distinct QName falls through to the superclass. The method returns
     * true as soon as a field is set, so the superclass never sees these two names.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String str) {
        if (qname == USER_NAME) {
            ((com.ibm.venture.vmware.sdk.vim2.SessionManagerLocalTicket) value).setUserName(str);
            return true;
        }
        if (qname == PASSWORD_FILE_PATH) {
            ((com.ibm.venture.vmware.sdk.vim2.SessionManagerLocalTicket) value).setPasswordFilePath(str);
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
    private static final javax.xml.namespace.QName USER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userName");
    private static final javax.xml.namespace.QName PASSWORD_FILE_PATH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "passwordFilePath");
}
