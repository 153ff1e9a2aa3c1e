/*
 * Deserializer whose createValue makes a CustomizationOptions and whose try methods all defer to
 * DynamicData_Deser. CustomizationLinuxOptions_Deser extends it and replaces only createValue.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked","serial"})
public  class CustomizationOptions_Deser extends DynamicData_Deser { 
    /**
     * Constructor
     */
    public CustomizationOptions_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java object that this deserializer returns
     */
    public void createValue() {
        value = new CustomizationOptions();
    }

    // Returning the superclass result unchanged means an unknown name yields whatever
    // DynamicData_Deser reports, with nothing handled at this level.
    protected boolean tryElementSetFromString(QName qname, java.lang.String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, List val){
        return super.tryElementSetFromList(qname, val);
    }

}
