/*
 * Deserializer for ScheduledTaskDescription. createValue makes the empty bean, and the
 * tryElementSet hooks store parsed values on the bean held in value. Only the list hook does work
 * here: it turns a list for action, schedulerInfo, state, dayOfWeek or weekOfMonth into a typed
 * array and sets it on the bean. String, attribute and object elements, and lists with any other
 * name, all go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ScheduledTaskDescription_Deser extends DynamicData_Deser {

    public ScheduledTaskDescription_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Replaces value with a new bean whose five arrays start null. tryElementSetFromList later
        // casts value to ScheduledTaskDescription, so value must hold this type.
        value = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        // This type has no simple-valued elements of its own, so a string element is accepted only
        // when the parent accepts it.
        if (super.tryElementSetFromString(qName, value)) return true;
        else return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List list) {

        // QNames are compared by reference (==), not by equals, against the constants built below
        // with QNameTable.createQName.
        if (qName == actionQName) {
            // Sizing the array to list.size() lets toArray fill it in place; a list of three
            // TypeDescription objects gives a three-slot array in list order. An element of
            // another type makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim2.TypeDescription[] array = new com.ibm.venture.vmware.sdk.vim2.TypeDescription[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription)value).setAction(array);
            return true;
        }
        else if (qName == schedulerInfoQName) {
            com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail[] array = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription)value).setSchedulerInfo(array);
            return true;
        }
        else if (qName == stateQName) {
            // state, dayOfWeek and weekOfMonth all use ElementDescription arrays; only the setter
            // differs between these three branches.
            com.ibm.venture.vmware.sdk.vim2.ElementDescription[] array = new com.ibm.venture.vmware.sdk.vim2.ElementDescription[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription)value).setState(array);
            return true;
        }
        else if (qName == dayOfWeekQName) {
            com.ibm.venture.vmware.sdk.vim2.ElementDescription[] array = new com.ibm.venture.vmware.sdk.vim2.ElementDescription[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription)value).setDayOfWeek(array);
            return true;
        }
        else if (qName == weekOfMonthQName) {
            com.ibm.venture.vmware.sdk.vim2.ElementDescription[] array = new com.ibm.venture.vmware.sdk.vim2.ElementDescription[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription)value).setWeekOfMonth(array);
            return true;
        }
        else {
            // Any QName that is not one of the five constant instances above falls to the parent,
            // which returns whether it handled the list.
            return super.tryElementSetFromList(qName, list);
        }
    }

    /**
     * Each constant uses namespace urn:vim2 and the field's local name. These names must stay the
     * same as in ScheduledTaskDescription_Helper and ScheduledTaskDescription_Ser so reading and
     * writing agree.
     */
    private static final javax.xml.namespace.QName dayOfWeekQName = QNameTable.createQName("urn:vim2", "dayOfWeek");
    private static final javax.xml.namespace.QName stateQName = QNameTable.createQName("urn:vim2", "state");
    private static final javax.xml.namespace.QName schedulerInfoQName = QNameTable.createQName("urn:vim2", "schedulerInfo");
    private static final javax.xml.namespace.QName weekOfMonthQName = QNameTable.createQName("urn:vim2", "weekOfMonth");
    private static final javax.xml.namespace.QName actionQName = QNameTable.createQName("urn:vim2", "action");
}
