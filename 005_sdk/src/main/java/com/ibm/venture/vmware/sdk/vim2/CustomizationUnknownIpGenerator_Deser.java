package com.ibm.venture.vmware.sdk.vim2;

/**
 * Adds no fields, so every element and attribute is handed to CustomizationIpGenerator_Deser. Only
 * createValue differs, so that the result is a CustomizationUnknownIpGenerator.
 */
public class CustomizationUnknownIpGenerator_Deser extends com.ibm.venture.vmware.sdk.vim2.CustomizationIpGenerator_Deser {
    /**
     * Constructor
     */
    public CustomizationUnknownIpGenerator_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object that the setters will set into.
     */
    public void createValue() {
        // Must build this subclass so the inherited setters fill a
        // CustomizationUnknownIpGenerator.
        value = new com.ibm.venture.vmware.sdk.vim2.CustomizationUnknownIpGenerator();
    }

    /**
     * Try to use a String field not in an attribute.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName, String str) {
        return super.tryElementSetFromString(elemQName, str);
    }

    /**
     * Try to use a String field in an attribute.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName, String str) {
        return super.tryAttributeSetFromString(attrQName, str);
    }

    /**
     * Try to use an Object field not in an attribute.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName, Object obj) {
        return super.tryElementSetFromObject(elemQName, obj);
    }

    /**
     * Try to use a possibly multiref field not in an attribute.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName, java.util.List list) {
        return super.tryElementSetFromList(elemQName, list);
    }

}
