/*
 * Fills a TaskInfo bean from its child values as they are read. createValue must run first,
 * because every setter call casts this.value to TaskInfo. Three hooks take a child value in
 * different forms: as text (tryElementSetFromString), as an object (tryElementSetFromObject) or as
 * a list (tryElementSetFromList). Each hook returns true when it stored the value. Otherwise it
 * passes the name on to the DynamicData_Deser parent and returns that answer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskInfo_Deser extends DynamicData_Deser {

    public TaskInfo_Deser(Class javaType,  QName xmlType,
               TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        // Replaces any bean built earlier; the hooks below write into this new instance.
        this.value = new TaskInfo();
    }

    protected boolean tryElementSetFromString(QName name, java.lang.String value){
        // Names are compared with ==, so a match needs the very QName object held in these
        // constants; an equal but distinct QName falls through to the parent.
        if (name == keyQName) {
            ((TaskInfo)this.value).setKey((java.lang.String) value);
            return true ;
        }
        if (name == nameQName) {
            ((TaskInfo)this.value).setName((java.lang.String) value);
            return true ;
        }
        if (name == descriptionIdQName) {
            ((TaskInfo)this.value).setDescriptionId((java.lang.String) value);
            return true ;
        }
        if (name == entityNameQName) {
            ((TaskInfo)this.value).setEntityName((java.lang.String) value);
            return true ;
        }
        // cancelled and cancelable are parsed into primitive booleans by
        // SimpleDeserializer.parseboolean.
        if (name == cancelledQName) {
            ((TaskInfo)this.value).setCancelled(SimpleDeserializer.parseboolean(value));
            return true ;
        }
        if (name == cancelableQName) {
            ((TaskInfo)this.value).setCancelable(SimpleDeserializer.parseboolean(value));
            return true ;
        }
        // progress is parsed with parseInteger into a boxed Integer, unlike eventChainId below,
        // which uses parseint to get a primitive int.
        if (name == progressQName) {
            ((TaskInfo)this.value).setProgress((java.lang.Integer) SimpleDeserializer.parseInteger(value));
            return true ;
        }
        // queueTime, startTime and completeTime are all parsed from the XML dateTime text into
        // Calendar values.
        if (name == queueTimeQName) {
            ((TaskInfo)this.value).setQueueTime((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(value));
            return true ;
        }
        if (name == startTimeQName) {
            ((TaskInfo)this.value).setStartTime((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(value));
            return true ;
        }
        if (name == completeTimeQName) {
            ((TaskInfo)this.value).setCompleteTime((java.util.Calendar) SimpleDeserializer.parseDateTimeToCalendar(value));
            return true ;
        }
        if (name == eventChainIdQName) {
            ((TaskInfo)this.value).setEventChainId(SimpleDeserializer.parseint(value));
            return true ;
        }
        if (name == changeTagQName) {
            ((TaskInfo)this.value).setChangeTag((java.lang.String) value);
            return true ;
        }
        if (name == parentTaskKeyQName) {
            ((TaskInfo)this.value).setParentTaskKey((java.lang.String) value);
            return true ;
        }
        if (name == rootTaskKeyQName) {
            ((TaskInfo)this.value).setRootTaskKey((java.lang.String) value);
            return true ;
        }
        // Reached only when no TaskInfo field matched; the parent decides, and its result is what
        // the caller receives.
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(QName name, java.lang.String value){
        // TaskInfo adds no attributes of its own, so every attribute is left to the parent.
        return super.tryAttributeSetFromString(name, value);
    }
 
    /**
     * These values arrive as objects and are only cast to the field type; a value of another type
     * throws ClassCastException at the cast.
     */
    protected boolean tryElementSetFromObject(QName name, Object value){
        if (name == taskQName) {
            ((TaskInfo)this.value).setTask((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference )value);
            return true ;
        }
        if (name == descriptionQName) {
            ((TaskInfo)this.value).setDescription((com.ibm.venture.vmware.sdk.vim25.LocalizableMessage )value);
            return true ;
        }
        if (name == entityQName) {
            ((TaskInfo)this.value).setEntity((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference )value);
            return true ;
        }
        if (name == stateQName) {
            ((TaskInfo)this.value).setState((com.ibm.venture.vmware.sdk.vim25.TaskInfoState )value);
            return true ;
        }
        if (name == errorQName) {
            ((TaskInfo)this.value).setError((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault )value);
            return true ;
        }
        if (name == resultQName) {
            ((TaskInfo)this.value).setResult((java.lang.Object) value);
            return true ;
        }
        if (name == reasonQName) {
            ((TaskInfo)this.value).setReason((com.ibm.venture.vmware.sdk.vim25.TaskReason )value);
            return true ;
        }
        return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList(QName name, List value){
        // locked is the only list-valued field handled here. Its elements are copied into an array
        // of exactly the list's size, so an empty list gives a zero-length array and a list of
        // three references gives a three-element array in list order. An element that is not a
        // ManagedObjectReference makes toArray throw ArrayStoreException.
        if (name == lockedQName) {
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] array = new com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[value.size()];
            value.toArray(array);
            ((TaskInfo)this.value).setLocked(array);
            return true ;
        }
        return super.tryElementSetFromList(name, value);
    }
    /**
     * QName constants created once per class; the hooks above compare against these exact objects.
     */
    private static final QName cancelledQName = QNameTable.createQName("urn:vim25", "cancelled");
    private static final QName startTimeQName = QNameTable.createQName("urn:vim25", "startTime");
    private static final QName queueTimeQName = QNameTable.createQName("urn:vim25", "queueTime");
    private static final QName progressQName = QNameTable.createQName("urn:vim25", "progress");
    private static final QName eventChainIdQName = QNameTable.createQName("urn:vim25", "eventChainId");
    private static final QName reasonQName = QNameTable.createQName("urn:vim25", "reason");
    private static final QName rootTaskKeyQName = QNameTable.createQName("urn:vim25", "rootTaskKey");
    private static final QName keyQName = QNameTable.createQName("urn:vim25", "key");
    private static final QName lockedQName = QNameTable.createQName("urn:vim25", "locked");
    private static final QName resultQName = QNameTable.createQName("urn:vim25", "result");
    private static final QName descriptionIdQName = QNameTable.createQName("urn:vim25", "descriptionId");
    private static final QName descriptionQName = QNameTable.createQName("urn:vim25", "description");
    private static final QName completeTimeQName = QNameTable.createQName("urn:vim25", "completeTime");
    private static final QName changeTagQName = QNameTable.createQName("urn:vim25", "changeTag");
    private static final QName entityNameQName = QNameTable.createQName("urn:vim25", "entityName");
    private static final QName parentTaskKeyQName = QNameTable.createQName("urn:vim25", "parentTaskKey");
    private static final QName errorQName = QNameTable.createQName("urn:vim25", "error");
    private static final QName stateQName = QNameTable.createQName("urn:vim25", "state");
    private static final QName nameQName = QNameTable.createQName("urn:vim25", "name");
    private static final QName taskQName = QNameTable.createQName("urn:vim25", "task");
    private static final QName cancelableQName = QNameTable.createQName("urn:vim25", "cancelable");
    private static final QName entityQName = QNameTable.createQName("urn:vim25", "entity");

}
