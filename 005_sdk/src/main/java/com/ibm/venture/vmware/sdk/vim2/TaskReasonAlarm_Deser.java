/*
 * Fills a TaskReasonAlarm from parsed XML children. createValue makes the empty object. The text
 * children alarmName and entityName and the object children alarm and entity are set here by QName
 * identity. Everything else, including lists and attributes, passes to TaskReason_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskReasonAlarm_Deser extends TaskReason_Deser {
    public TaskReasonAlarm_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value.
     */
    public void createValue() {
        // Must run before the hooks below, which cast this.value to TaskReasonAlarm.
        value = new TaskReasonAlarm();
    }

    protected boolean tryElementSetFromString(QName qName,
                                              String value) {
        if (qName == alarmNameName) {
            ((TaskReasonAlarm)this.value).setAlarmName(value);
            return true;
        }
        if (qName == entityNameName) {
            ((TaskReasonAlarm)this.value).setEntityName(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName,
                                                String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object value) {
        // Both references arrive already deserialized and are cast to ManagedObjectReference; the
        // element name alarm maps to setAlarm, and entity maps to setEntity.
        if (qName == alarmRefName) {
            ((TaskReasonAlarm)this.value).setAlarm((ManagedObjectReference)value);
            return true;
        }
        if (qName == entityRefName) {
            ((TaskReasonAlarm)this.value).setEntity((ManagedObjectReference)value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List value) {
        // No repeated elements of its own, so lists go straight to the superclass.
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * These constants are separate from those in TaskInfo_Deser, though entity and entityName
     * share local names with TaskInfo's properties.
     */
    private final static QName entityRefName =
        QNameTable.createQName("urn:vim2", "entity");
    private final static QName alarmRefName =
        QNameTable.createQName("urn:vim2", "alarm");
    private final static QName alarmNameName =
        QNameTable.createQName("urn:vim2", "alarmName");
    private final static QName entityNameName =
        QNameTable.createQName("urn:vim2", "entityName");
}
