/*
 * Turns XML into a CustomizationCustomName bean. createValue makes the empty instance,
 * tryElementSetFromString copies an argument element's text into it, and every other element,
 * attribute, object or list is forwarded unchanged to CustomizationName_Deser, whose answer is
 * returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CustomizationCustomName_Deser extends CustomizationName_Deser {
    /**
     * Constructor
     */
    public CustomizationCustomName_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }




    /**
     * Create the value.
     */
    public void createValue() {
        // The try methods cast this.value to CustomizationCustomName, so this method must have
        // been called first.
        value = new com.ibm.venture.vmware.sdk.vim25.CustomizationCustomName();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              String         value) {
        // An identity comparison: only the exact QName instance stored in ARGUMENT_QNAME matches,
        // and any other name goes to the superclass.
        if (qName == ARGUMENT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.CustomizationCustomName) this.value).setArgument(value);
            return true;
        }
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


    private static final javax.xml.namespace.QName ARGUMENT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "argument");
}
