/*
 * Deserializer for VirtualLsiLogicControllerOption with no members of its own. createValue
 * supplies the bean, and the four set hooks defer to VirtualSCSIControllerOption_Deser and return
 * its result.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class  VirtualLsiLogicControllerOption_Deser extends VirtualSCSIControllerOption_Deser {
    /**
     * Constructor
     */
    public VirtualLsiLogicControllerOption_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any member hook, since this bean is the value those hooks set members on.
     */
    public void    createValue()    { value = new     VirtualLsiLogicControllerOption();}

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
        // The if-then-return-true form gives the same result as the superclass call. A false
        // result means no class in the chain recognised the element.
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
