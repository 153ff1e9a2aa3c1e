/*
 * Builds a VmConfigMissingEvent from XML. createValue picks the concrete class, and every element,
 * attribute, object and list is handled unchanged by VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmConfigMissingEvent_Deser extends VmEvent_Deser {

    public VmConfigMissingEvent_Deser(java.lang.Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void createValue() {
        // This is the only place the event's class is chosen. The parent then fills in the
        // inherited fields.
        value = new VmConfigMissingEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String valueString) {
        // Pure delegation. Returning the parent's result keeps its accept or reject decision.
        return super.tryElementSetFromString(qName, valueString);
    }

    protected boolean tryAttributeSetFromString(QName qName, String valueString) {
        return super.tryAttributeSetFromString(qName, valueString);
    }

    protected boolean tryElementSetFromObject(QName qName, Object valueObject) {
        return super.tryElementSetFromObject(qName, valueObject);
    }

    protected boolean tryElementSetFromList(QName qName, List valueList) {
        return super.tryElementSetFromList(qName, valueList);
    }
}
