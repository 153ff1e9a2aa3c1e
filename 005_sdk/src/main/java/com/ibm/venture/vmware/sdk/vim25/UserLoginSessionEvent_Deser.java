/*
 * Builds a UserLoginSessionEvent from XML. createValue makes the bean, and tryElementSetFromString
 * fills its three string fields, ipAddress, locale and sessionId, from matching child elements.
 * Every other element, and all attribute, object and list values, go to SessionEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserLoginSessionEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.SessionEvent_Deser {
    /**
     * Constructor
     */
    public UserLoginSessionEvent_Deser(
            Class javaType,  
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates a new bean.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.UserLoginSessionEvent();
    }

    private static final javax.xml.namespace.QName IP_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
    private static final javax.xml.namespace.QName LOCALE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "locale");
    private static final javax.xml.namespace.QName SESSION_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sessionId");
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Names are compared by reference against the shared constants. The first match sets its
        // field and returns true, so the superclass is not asked. A repeated element simply
        // overwrites the earlier value.
        if (qName == IP_ADDRESS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.UserLoginSessionEvent) this.value).setIpAddress(
                    value);
            return true;
        }
             
        if (qName == LOCALE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.UserLoginSessionEvent) this.value).setLocale(
                    value);
            return true;
        }
        
        if (qName == SESSION_ID_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.UserLoginSessionEvent) this.value).setSessionId(
                    value);
            return true;
        }
        
        // Any name not matched above, including one equal in value but a different object, is
        // passed to the superclass.
        return super.tryElementSetFromString(qName, value);
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }
    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    
}
