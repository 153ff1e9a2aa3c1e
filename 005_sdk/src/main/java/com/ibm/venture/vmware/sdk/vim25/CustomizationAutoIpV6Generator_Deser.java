/*
 * Deserializer for CustomizationAutoIpV6Generator that adds no members of its own. Only
 * createValue differs from CustomizationIpV6Generator_Deser, so the bean built is the auto
 * generator type. Each try method forwards its arguments unchanged to the superclass and returns
 * its answer, so all element and attribute handling comes from there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CustomizationAutoIpV6Generator_Deser extends CustomizationIpV6Generator_Deser {
    /**
     * Constructor
     */
    public CustomizationAutoIpV6Generator_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }




    /**
     * Create the value.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.CustomizationAutoIpV6Generator();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              String         value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                String                    value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                              Object                    value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                            java.util.List            list) {
        return super.tryElementSetFromList(qName, list);
    }


}
