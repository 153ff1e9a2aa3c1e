package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for TaskReasonSystem, which adds no fields of its own; every element and attribute
 * is handled by TaskReason_Deser.
 */
public class TaskReasonSystem_Deser extends TaskReason_Deser {
    // Constructor
    public TaskReasonSystem_Deser (
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super (_javaType, _xmlType, _typeDesc);
    }

    // _create method
    public void createValue() {
        // Only the created type differs from the superclass, so parsed input yields a
        // TaskReasonSystem rather than a TaskReason.
        value = new TaskReasonSystem();
    }

    // try to set element from String instance
    protected boolean tryElementSetFromString(
            QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    // try to set attribute from String instance
    protected boolean tryAttributeSetFromString(
            QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    // try set element from Object instance
    protected boolean tryElementSetFromObject(
            QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    // try set element from List instance
    protected boolean tryElementSetFromList(
            QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
