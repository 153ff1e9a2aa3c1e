/*
 * Deserializer for ProfileRemovedEvent that adds no fields of its own. createValue supplies the
 * empty bean, and every tryElementSet and tryAttributeSet call goes straight to the parent event
 * deserializer, which fills the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileRemovedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.ProfileEvent_Deser {
    /**
     * Constructor
     */
    public ProfileRemovedEvent_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create new Bean instance
     */
    public void createValue()
    {
        // This sets the bean that the parent's setters cast and fill, so it must run before any
        // field is offered.
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileRemovedEvent();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryElementSetFromString(qname, value);
    }
    
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, java.lang.Object value) {
        // No local field matches, so the parent's answer is returned unchanged.
        return super.tryElementSetFromObject(qname, value);
    }
    
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, java.util.List value) {
        return super.tryElementSetFromList (qname, value);
    }
    
}
