/*
 * Rebuilds a TaskFilterSpec from parsed XML by sending each child element to its setter on the
 * object made in createValue. The single-object children entity, time, userName, alarm and
 * scheduledTask arrive through tryElementSetFromObject. Repeated state elements arrive together as
 * a list through tryElementSetFromList. Any name not matched here is passed to DynamicData_Deser,
 * and its result is returned.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class TaskFilterSpec_Deser extends  DynamicData_Deser {

    /**
     * Constructor
     */
    public TaskFilterSpec_Deser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc );
    } //ctor

    public void createValue() {
        // Every setter below casts value to TaskFilterSpec, so createValue must run before any
        // child element is applied.
        value = new TaskFilterSpec(); 
    }

    /**
     * No TaskFilterSpec field is set from text here, so both string hooks return only what the
     * superclass decides.
     */
    protected boolean tryElementSetFromString(QName qname, String contents) {
        if (super.tryElementSetFromString(qname,contents)) return true;
        return false;
    } //tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName qname, String contents) {
        if (super.tryAttributeSetFromString(qname,contents)) return true;
        return false;
    } //tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
      // Names are compared with ==, so only the identical QName instance matches. An equal but
      // distinct QName object falls through to the superclass.
      if( qName == entityElement ) {
        ((TaskFilterSpec) value).setEntity(
                          (TaskFilterSpecByEntity) obj );
        return true;
      }
      if( qName == timeElement ) {
        ((TaskFilterSpec) value).setTime(
                          (TaskFilterSpecByTime) obj );
        return true;
      }
      if( qName == userNameElement ) {
        ((TaskFilterSpec) value).setUserName(
                          (TaskFilterSpecByUsername) obj );
        return true;
      }
      // alarm and scheduledTask both take a ManagedObjectReference; only the element name decides
      // which setter receives it.
      if( qName == alarmElement ) {
        ((TaskFilterSpec) value).setAlarm(
                          (ManagedObjectReference) obj );
        return true;
      }
      if( qName == scheduledTaskElement ) {
        ((TaskFilterSpec) value).setScheduledTask(
                          (ManagedObjectReference) obj );
        return true;
      }
        return super.tryElementSetFromObject(qName, obj);
    } //tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qName, List list) {
        // The list is copied into a TaskInfoState array of exactly its size, so two state elements
        // give a two-entry array. A list entry of another type would make toArray throw
        // ArrayStoreException.
        if( qName == stateElement ) {
            TaskInfoState[] array = 
                new TaskInfoState[list.size()];
            list.toArray(array);
            ((TaskFilterSpec)value).setState(
                      (TaskInfoState[]) array);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    } //tryElementSetFromList

    /**
     * These constants are created once, and the tryElementSet methods compare against them by
     * reference.
     */
    private static final QName stateElement =
              QNameTable.createQName("urn:vim2", "state");
    private static final QName entityElement =
              QNameTable.createQName("urn:vim2", "entity");
    private static final QName scheduledTaskElement =
              QNameTable.createQName("urn:vim2", "scheduledTask");
    private static final QName timeElement =
              QNameTable.createQName("urn:vim2", "time");
    private static final QName alarmElement =
              QNameTable.createQName("urn:vim2", "alarm");
    private static final QName userNameElement =
              QNameTable.createQName("urn:vim2", "userName");
}
