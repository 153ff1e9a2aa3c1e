/*
 * Fills a DistributedVirtualSwitchKeyedOpaqueBlob while the engine reads its XML. createValue
 * makes an empty instance, and text children named key or opaqueData are passed to the matching
 * setters. Attributes, object and list children, and any other element names all go to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchKeyedOpaqueBlob_Deser extends DynamicData_Deser {
    /** Constructor */
    public DistributedVirtualSwitchKeyedOpaqueBlob_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before the tryXxx methods, which cast value to
     * DistributedVirtualSwitchKeyedOpaqueBlob.
     */
    public void createValue() {
        value = new DistributedVirtualSwitchKeyedOpaqueBlob();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Compared by reference against the QNameTable instances below. Unmatched names return
        // whatever the superclass returns, so true means the element was consumed here or there.
        if (qName == KEY_QNAME) {
        ((DistributedVirtualSwitchKeyedOpaqueBlob)value).setKey(strValue);
        return true;
    }
    else
    if (qName == OPAQUE_DATA_QNAME) {
        ((DistributedVirtualSwitchKeyedOpaqueBlob)value).setOpaqueData(strValue);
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
            return super.tryElementSetFromObject(qName,objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
            return super.tryElementSetFromList(qName,listValue);
    }

    // Type metadata
    private static final javax.xml.namespace.QName OPAQUE_DATA_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "opaqueData");

    // Type metadata
    private static final javax.xml.namespace.QName KEY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "key");
}
