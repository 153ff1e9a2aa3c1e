/*
 * Rebuilds a VirtualSerialPortDeviceBackingInfo from XML. Only the instance creation is specific
 * here; element and attribute matching all fall to VirtualDeviceDeviceBackingInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSerialPortDeviceBackingInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingInfo_Deser {

    /**
     * Constructor
     */
    public VirtualSerialPortDeviceBackingInfo_Deser(
            Class javaType, QName qName,TypeDesc typeDesc) {
            super(javaType, qName, typeDesc);
    }

    /**
     * Creates the empty object that deserialization fills. The concrete class here sets the type
     * of the value returned to the caller.
     */
    public void createValue(){
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualSerialPortDeviceBackingInfo();
    }

    /**
     * Each try method forwards to the parent and returns its result unchanged.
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
