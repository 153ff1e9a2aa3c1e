/*
 * Deserializer for VirtualKeyboard that declares no members. createValue builds the bean, and each
 * of the four set hooks passes the member straight to VirtualDevice_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class  VirtualKeyboard_Deser extends VirtualDevice_Deser {
    /**
     * Constructor
     */
    public VirtualKeyboard_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * This is the only keyboard-specific step; the inherited hooks set every member found in the
     * parsed XML on this instance.
     */
    public void    createValue()    { value = new     VirtualKeyboard();}

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String memberValue) {
        if (super.tryElementSetFromString(qName, memberValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String memberValue) {
        if (super.tryAttributeSetFromString(qName, memberValue)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object memberValue) {
        if (super.tryElementSetFromObject(qName, memberValue)) {
            return true;
        }
        return false;
    }


    /**
     * List-valued members arrive here as a List and are likewise handled only by the superclass.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List temp) {
        if (super.tryElementSetFromList(qName, temp)) {
            return true;
        }
        return false;
    }

}
