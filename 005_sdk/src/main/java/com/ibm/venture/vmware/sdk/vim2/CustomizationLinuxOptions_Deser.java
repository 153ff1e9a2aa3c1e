/*
 * Deserializer for CustomizationLinuxOptions. createValue makes the empty object, and every try
 * method hands the element or attribute straight to CustomizationOptions_Deser, so the object is
 * filled only with what that superclass recognises.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked","serial"})
public  class CustomizationLinuxOptions_Deser extends CustomizationOptions_Deser { 
    /**
     * Constructor
     */
    public CustomizationLinuxOptions_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java object that this deserializer returns
     */
    public void createValue() {
        // Only the concrete type differs from the superclass, whose createValue makes a
        // CustomizationOptions instead.
        value = new CustomizationLinuxOptions();
    }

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
