/*
 * Deserializes a ResourceViolatedEvent, which adds no XML content of its own. createValue supplies
 * the empty object, and each try method returns whatever the ResourcePoolEvent_Deser version
 * returns for the same arguments.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class.
 */
public class ResourceViolatedEvent_Deser extends ResourcePoolEvent_Deser {
    public ResourceViolatedEvent_Deser(
        Class cls, QName elemQName, TypeDesc typeDesc) {
        super(cls, elemQName, typeDesc);
    }

    /**
     * Because of this override, the inherited setters fill a ResourceViolatedEvent instance rather
     * than a ResourcePoolEvent.
     */
    public void createValue() {
        value = new ResourceViolatedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String value_) {
        return super.tryElementSetFromString(qName, value_);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value_) {
        return super.tryAttributeSetFromString(qName, value_);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value_) {
        return super.tryElementSetFromObject(qName, value_);
    }

    protected boolean tryElementSetFromList(QName qName, List items) {
        return super.tryElementSetFromList(qName, items);
    }

}
