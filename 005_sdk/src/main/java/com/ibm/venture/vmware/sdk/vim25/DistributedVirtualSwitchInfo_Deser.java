/*
 * Fills a DistributedVirtualSwitchInfo as the engine parses its XML. createValue makes an empty
 * instance, and text children named switchName or switchUuid go to the matching setters. A
 * distributedVirtualSwitch child arrives already deserialized as an object and is stored as a
 * ManagedObjectReference. Any other name, and all attributes and lists, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchInfo_Deser extends DynamicData_Deser {
    /** Constructor */
    public DistributedVirtualSwitchInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before the tryXxx methods, which cast value to DistributedVirtualSwitchInfo.
     */
    public void createValue() {
        value = new DistributedVirtualSwitchInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching is by reference (==) against the QNameTable instances below. A QName that is
        // equal but a different object is passed to the superclass, and its result is returned.
        if (qName == SWITCH_NAME_QNAME) {
        ((DistributedVirtualSwitchInfo)value).setSwitchName(strValue);
        return true;
    }
    else
    if (qName == SWITCH_UUID_QNAME) {
        ((DistributedVirtualSwitchInfo)value).setSwitchUuid(strValue);
        return true;
    }
    else {
           return super.tryElementSetFromString(qName,strValue);
    }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
            return super.tryAttributeSetFromString(qName,strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The cast throws ClassCastException if the object for distributedVirtualSwitch is not a
        // ManagedObjectReference; a null object is stored as null.
        if (qName == DISTRIBUTED_VIRTUAL_SWITCH_QNAME) {
        ((DistributedVirtualSwitchInfo)value).setDistributedVirtualSwitch((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) objValue);
        return true;
    }
    else {
            return super.tryElementSetFromObject(qName,objValue);
    }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
            return super.tryElementSetFromList(qName,listValue);
    }

    // Type metadata
    private static final javax.xml.namespace.QName DISTRIBUTED_VIRTUAL_SWITCH_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "distributedVirtualSwitch");

    // Type metadata
    private static final javax.xml.namespace.QName SWITCH_UUID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "switchUuid");

    // Type metadata
    private static final javax.xml.namespace.QName SWITCH_NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "switchName");
}
