package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a TaskReasonSchedule from XML, setting name and scheduledTask and passing every other name
 * to TaskReason_Deser.
 */
public class TaskReasonSchedule_Deser extends TaskReason_Deser {
    // Constructor
    public TaskReasonSchedule_Deser (
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super (_javaType, _xmlType, _typeDesc);
    }

    // _create method
    public void createValue() {
        // The setters below cast value to TaskReasonSchedule, so this must create that type.
        value = new TaskReasonSchedule();
    }

    // try to set element from String instance
    protected boolean tryElementSetFromString(
            QName qName, String strValue) {
        // String case for "NAME_QNAME"
        if (qName == NAME_QNAME) {
            ((TaskReasonSchedule)value).setName(strValue);
            return true;
        }
        
        // The == test matches only when the incoming QName is the same instance as NAME_QNAME;
        // unmatched names fall through to the superclass.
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
        // Object case for "SCHEDULED_TASK_QNAME"
        if (qName == SCHEDULED_TASK_QNAME) {
            ((TaskReasonSchedule)value).setScheduledTask(((ManagedObjectReference)objValue));
            return true;
        }
        
        // scheduledTask is matched by identity the same way; its value must be a
        // ManagedObjectReference or the cast throws ClassCastException.
        return super.tryElementSetFromObject(qName, objValue);
    }

    // try set element from List instance
    protected boolean tryElementSetFromList(
            QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    // QName cache
    private static final QName SCHEDULED_TASK_QNAME =
        QNameTable.createQName("urn:vim2", "scheduledTask");
    private static final QName NAME_QNAME =
        QNameTable.createQName("urn:vim2", "name");

}
