/*
 * Builds a VmCreatedEvent from XML. createValue picks the class, and every element, attribute,
 * object and list is left to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmCreatedEvent_Deser extends VmEvent_Deser {

    public VmCreatedEvent_Deser(java.lang.Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void createValue() {
        // The only behaviour of its own. The parent then fills in the inherited fields.
        value = new VmCreatedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String valueString) {
        return super.tryElementSetFromString(qName, valueString);
    }

    protected boolean tryAttributeSetFromString(QName qName, String valueString) {
        return super.tryAttributeSetFromString(qName, valueString);
    }

    protected boolean tryElementSetFromObject(QName qName, Object valueObject) {
        return super.tryElementSetFromObject(qName, valueObject);
    }

    protected boolean tryElementSetFromList(QName qName, List valueList) {
        // Pure delegation. The parent's result decides whether the list was consumed.
        return super.tryElementSetFromList(qName, valueList);
    }
}
