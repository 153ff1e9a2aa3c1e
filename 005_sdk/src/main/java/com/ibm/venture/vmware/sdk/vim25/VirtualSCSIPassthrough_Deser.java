/*
 * Rebuilds a VirtualSCSIPassthrough device from XML. Only the instance creation is specific to
 * this type; all element and attribute matching is left to VirtualDevice_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthrough_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDevice_Deser {

    /**
     * Constructor
     */
    public VirtualSCSIPassthrough_Deser(
            Class javaType, QName qName,TypeDesc typeDesc) {
            super(javaType, qName, typeDesc);
    }

    /**
     * Stores a fresh VirtualSCSIPassthrough in value, which deserialization then populates.
     */
    public void createValue(){
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualSCSIPassthrough();
    }

    /**
     * Each try method forwards to the parent and returns its answer.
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
