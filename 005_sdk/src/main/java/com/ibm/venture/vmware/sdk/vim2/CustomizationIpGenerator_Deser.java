/*
 * Deserializer for CustomizationIpGenerator with no fields of its own. createValue builds the
 * empty object, and each try method defers to DynamicData_Deser, so every result these methods
 * return comes from the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationIpGenerator_Deser extends DynamicData_Deser {
    
    public CustomizationIpGenerator_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue(){
        // A new object is made on each call, so values from an earlier object never carry over.
        value = new CustomizationIpGenerator();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }
    
}
