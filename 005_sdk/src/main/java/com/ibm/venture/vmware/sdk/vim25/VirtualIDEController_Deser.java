/*
 * Deserializer for VirtualIDEController that adds no members of its own. createValue supplies the
 * bean, and every set hook forwards to VirtualController_Deser and returns its answer unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class  VirtualIDEController_Deser extends VirtualController_Deser {
    /**
     * Constructor
     */
    public VirtualIDEController_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * In this class, this override is the only place the concrete bean type is chosen.
     */
    public void    createValue()    { value = new     VirtualIDEController();}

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
        // A false result means no ancestor recognised the element, and the caller decides what to
        // do with it.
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
