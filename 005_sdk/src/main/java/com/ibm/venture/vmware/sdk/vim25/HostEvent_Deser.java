package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

/**
 * Deserializer for HostEvent. The type adds no fields of its own, so every override below only
 * hands off to Event_Deser.
 */
public class HostEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.Event_Deser {
    /**
     * Constructor
     */
    public HostEvent_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc \u005ftypeDesc) {
        super(javaType, xmlType, \u005ftypeDesc);
                  
    }
    
    /** 
     * createValue() creates a new HostEvent instance
     */
    public void createValue() {
        // Each subclass overrides this with its own class, because the set methods of that
        // subclass cast value to that class.
        value = new com.ibm.venture.vmware.sdk.vim25.HostEvent();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String literal) {

        // No element name is handled at this level; every name goes to Event_Deser unchanged.
        return super.tryElementSetFromString(qName, literal);
    }
    /**
     * tryAttributeSetFromString(QName qName,String literal) 
     * 
     * @param qName - QName of the attribute
     * @param literal - string literal
     * 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                String literal) {

        return super.tryAttributeSetFromString(qName, literal);
    }
      
    /**
     * tryElementSetFromObject(QName qName, Object obj)
     * @param qName - QName of the element
     * @param obj - object value
     * 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
            Object obj) {
        
        return super.tryElementSetFromObject(qName, obj);
    }
    /**
     * tryElementSetFromList(QName qName, List obj)
     *  @param qName QName of the element
     *  @param obj list of the elements 
     *  
     */ 
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List obj) {
        
        return super.tryElementSetFromList(qName, obj);
    } 
}
