/*
 * A deserializer for UserLogoutSessionEvent that reads no fields of its own. createValue makes an
 * empty bean, and every set hook passes straight to SessionEvent_Deser, so all inherited fields
 * are filled there.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserLogoutSessionEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.SessionEvent_Deser {
    /**
     * Constructor
     */
    public UserLogoutSessionEvent_Deser(
            Class javaType,  
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates a new bean.
     */
    public void createValue() {
        // Creating the subclass type here is what makes the result a UserLogoutSessionEvent rather
        // than its superclass type, since no field of its own is read.
        value = new com.ibm.venture.vmware.sdk.vim25.UserLogoutSessionEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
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
