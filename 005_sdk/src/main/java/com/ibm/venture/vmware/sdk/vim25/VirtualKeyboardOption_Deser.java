/*
 * Deserializer for VirtualKeyboardOption that adds no members. createValue makes the bean, and
 * each set hook returns whatever VirtualDeviceOption_Deser decides.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class  VirtualKeyboardOption_Deser extends VirtualDeviceOption_Deser {
    /**
     * Constructor
     */
    public VirtualKeyboardOption_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Supplies the concrete bean that the inherited hooks fill, so it must run before any of them.
     */
    public void    createValue()    { value = new     VirtualKeyboardOption();}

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
        // Each hook returns true only when the superclass accepted the member. There is no local
        // fallback, so an unknown element yields false.
        if (super.tryElementSetFromObject(qName, memberValue)) {
            return true;
        }
        return false;
    }


    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List temp) {
        if (super.tryElementSetFromList(qName, temp)) {
            return true;
        }
        return false;
    }

}
