package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the TaskReason base; subclasses call these methods for any name they do not
 * handle themselves.
 */
public class TaskReason_Deser extends DynamicData_Deser {
    // Constructor
    public TaskReason_Deser (
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super (_javaType, _xmlType, _typeDesc);
    }

    // _create method
    public void createValue() {
        // Subclasses override this so their setters can cast value to their own type.
        value = new TaskReason();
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
