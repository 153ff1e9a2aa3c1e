package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

/**
 * Reads the key and value string elements. Every other name goes to DynamicData_Deser.
 */
public class HostFeatureVersionInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostFeatureVersionInfo_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc \u005ftypeDesc) {
        super(javaType, xmlType, \u005ftypeDesc);
                  
    }
    
    /** 
     * createValue() creates a new HostFeatureVersionInfo instance
     */
     public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostFeatureVersionInfo();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,  
                                              String literal) {

        // Names are matched by reference, so only the QName instances held in the constants below
        // match. key is checked before value, and each element is handled by the first branch it
        // matches. Literals are stored unparsed.
        if (qName == KEY_QNAME) {                        
            ((com.ibm.venture.vmware.sdk.vim25.HostFeatureVersionInfo) value).setKey((String) 
               literal);
            return true;
        }else
        if (qName == VALUE_QNAME) {                        
            ((com.ibm.venture.vmware.sdk.vim25.HostFeatureVersionInfo) value).setValue((String) 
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
    // Element {urn:vim25}key
    private static final javax.xml.namespace.QName KEY_QNAME = 
        QNameTable.createQName("urn:vim25", "key");
    // Element {urn:vim25}value
    private static final javax.xml.namespace.QName VALUE_QNAME = 
        QNameTable.createQName("urn:vim25", "value");    
}
