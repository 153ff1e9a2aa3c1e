package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

/**
 * Adds handling of the ips element on top of HostDasEvent_Deser.
 */
public class HostExtraNetworksEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.HostDasEvent_Deser {
    /**
     * Constructor
     */
    public HostExtraNetworksEvent_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc \u005ftypeDesc) {
        super(javaType, xmlType, \u005ftypeDesc);
                  
    }
    
    /** 
     * createValue() creates a new HostExtraNetworksEvent instance
     */
     public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostExtraNetworksEvent();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,  
                                              String literal) {

        // QNames are compared by reference, so only the very instance in IPS_QNAME matches, not
        // merely an equal one. Any other name falls through to the superclass. The literal is
        // stored as is, with no parsing.
        if (qName == IPS_QNAME) {                        
            ((com.ibm.venture.vmware.sdk.vim25.HostExtraNetworksEvent) value).setIps((String) 
               literal);
            return true;
        }else{
            return super.tryElementSetFromString(qName, literal);
        }            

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
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            List obj) {

        return super.tryElementSetFromList(qName, obj);
    }
    // Element {urn:vim25}ips
    private static final javax.xml.namespace.QName IPS_QNAME = 
        QNameTable.createQName("urn:vim25", "ips");    
}
