/*
 * Rebuilds a VirtualSCSIPassthroughDeviceBackingOption from XML. This type declares no fields of
 * its own, so every incoming element or attribute is left to the
 * VirtualDeviceDeviceBackingOption_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSCSIPassthroughDeviceBackingOption_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption_Deser {

    /**
     * Constructor
     */
    public VirtualSCSIPassthroughDeviceBackingOption_Deser(
            Class javaType, QName qName,TypeDesc typeDesc) {
            super(javaType, qName, typeDesc);
    }

    /**
     * Stores a fresh, empty object in value for deserialization to fill. The class chosen here
     * fixes the runtime type of the result.
     */
    public void createValue(){
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualSCSIPassthroughDeviceBackingOption();
    }

    /**
     * Each try method returns the parent's answer without change.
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
