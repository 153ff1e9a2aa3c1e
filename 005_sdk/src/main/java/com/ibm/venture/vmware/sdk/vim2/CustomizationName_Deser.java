/*
 * Deserializer for CustomizationName that only creates the object. Every element, attribute and
 * list is passed unchanged to DynamicData_Deser, so this type gains nothing from XML beyond what
 * that superclass handles.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked","serial"})
public  class CustomizationName_Deser extends DynamicData_Deser { 
    /**
     * Constructor
     */
    public CustomizationName_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java object that this deserializer returns
     */
    public void createValue() {
        // No fields are set here; the fresh object stays as built unless the superclass's try
        // methods change it.
        value = new CustomizationName();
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
