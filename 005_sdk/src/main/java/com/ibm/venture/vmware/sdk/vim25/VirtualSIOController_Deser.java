/*
 * Rebuilds a VirtualSIOController from XML. It creates the instance and passes every element and
 * attribute to the VirtualController_Deser parent, since this type matches no names of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSIOController_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualController_Deser {

    /**
     * Constructor
     */
    public VirtualSIOController_Deser(
            Class javaType, QName qName,TypeDesc typeDesc) {
            super(javaType, qName, typeDesc);
    }

    /**
     * Stores a fresh VirtualSIOController in value. The class chosen here decides the runtime type
     * of the result.
     */
    public void createValue(){
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualSIOController();
    }

    /**
     * Each try method returns the parent's answer unchanged.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

}
