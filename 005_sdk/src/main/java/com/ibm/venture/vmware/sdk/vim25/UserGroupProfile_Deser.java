/*
 * Builds a UserGroupProfile from XML. The engine calls createValue for a fresh bean, then passes
 * each parsed child to the tryElementSet hooks. Those hooks set the key string and pass anything
 * else up to ApplyProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserGroupProfile_Deser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Deser {
    /**
     * Constructor
     */
    public UserGroupProfile_Deser(
            Class javaType,  
            javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates a new bean.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.UserGroupProfile();
    }

    private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // The name is matched by reference, so it only hits when qName is the same object as
        // KEY_QNAME. An unmatched name falls through to the superclass, whose boolean tells the
        // caller whether the element was taken.
        if (qName == KEY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.UserGroupProfile) this.value).setKey(value);
            return true;
        }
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
