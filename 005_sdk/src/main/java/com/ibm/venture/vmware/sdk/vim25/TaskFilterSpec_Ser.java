/*
 * Writes a TaskFilterSpec bean as one XML element. Its children follow a fixed order: entity,
 * time, userName, state, alarm, scheduledTask, eventChainId, tag, parentTaskKey, rootTaskKey.
 * serialize opens the element with the attributes from addAttributes, fills it through addElements
 * and then closes it. Both helpers first let the DynamicData_Ser parent add its own attributes and
 * elements, so inherited content comes before these fields. Single-valued members go straight to
 * serializeChild, while array members are walked entry by entry and skipped entirely when the
 * array is null.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskFilterSpec_Ser extends DynamicData_Ser {

    public TaskFilterSpec_Ser(Class javaType,  QName xmlType,
               TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc); 
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument, so its calls on context happen before startElement
        // opens the element. endElement must follow addElements so the children stay inside the
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement(); 
    } 

    protected Attributes addAttributes(Attributes attributes, Object value, 
                                       SerializationContext context)
        throws IOException{
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so each call matters only for what it records in the
        // context. Every child element name is passed here before any child is written.
        context.qName2String(entityQName, true);
        context.qName2String(timeQName, true);
        context.qName2String(userNameQName, true);
        context.qName2String(stateQName, true);
        context.qName2String(alarmQName, true);
        context.qName2String(scheduledTaskQName, true);
        context.qName2String(eventChainIdQName, true);
        context.qName2String(tagQName, true);
        context.qName2String(parentTaskKeyQName, true);
        context.qName2String(rootTaskKeyQName, true);
        return attributes; 
    } 

    protected void addElements(Object value, SerializationContext context)
        throws IOException{
        // Parent elements are written first. The fields below must follow in this order, which
        // matches the descriptor built in TaskFilterSpec_Helper.
        super.addElements(value, context);
        TaskFilterSpec bean = (TaskFilterSpec) value;
        QName qName;
                                          qName = entityQName;
        Object member;
        member = bean.getEntity();
        // Single members are handed to serializeChild even when null; how a null is written is
        // left to serializeChild.
        serializeChild(qName, null, member, taskFilterSpecByEntityQName, false, null, context);                                      qName = timeQName;
        member = bean.getTime();
        serializeChild(qName, null, member, taskFilterSpecByTimeQName, false, null, context);                                      qName = userNameQName;
        member = bean.getUserName();
        serializeChild(qName, null, member, taskFilterSpecByUsernameQName, false, null, context);            TaskInfoState[] stateValues = bean.getState();
        // A null state array writes no state elements. An empty array writes none either, because
        // the loop runs zero times. An array of two states yields two sibling state elements in
        // array order.
        if (stateValues != null) {
            qName = stateQName;
            for (int i = 0; i < Array.getLength(stateValues); i++) {
                // Each entry becomes its own state element, in array order, with TaskInfoState as
                // its XML type.
                serializeChild(qName, null, Array.get(stateValues, i), taskInfoStateQName, true, null, context);
            }
        }
                                          qName = alarmQName;
        member = bean.getAlarm();
        serializeChild(qName, null, member, managedObjectReferenceQName, false, null, context);                                      qName = scheduledTaskQName;
        member = bean.getScheduledTask();
        serializeChild(qName, null, member, managedObjectReferenceQName, false, null, context);            int[] eventChainIdValues = bean.getEventChainId();
        if (eventChainIdValues != null) {
            qName = eventChainIdQName;
            for (int i = 0; i < Array.getLength(eventChainIdValues); i++) {
                // Array.get boxes each int into an Integer before it reaches serializeChild; for
                // {7, 9}, two eventChainId elements are written, 7 and then 9.
                serializeChild(qName, null, Array.get(eventChainIdValues, i), intQName, false, null, context);
            }
        }
        String[] tagValues = bean.getTag();
        if (tagValues != null) {
            qName = tagQName;
            for (int i = 0; i < Array.getLength(tagValues); i++) {
                // When the context does not send xsi:type, a non-null string is written directly
                // as a simple text element. A null entry, or any entry when xsi:type is sent, goes
                // through serializeChild with the string type instead. For tag = {"a", null}
                // without xsi:type, "a" becomes a simple element and the null goes to
                // serializeChild.
                if (Array.get(tagValues, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, Array.get(tagValues, i).toString());
                }
                else {
                    serializeChild(qName, null, Array.get(tagValues, i), stringQName, true, null, context);
                }
            }
        }
        String[] parentTaskKeyValues = bean.getParentTaskKey();
        if (parentTaskKeyValues != null) {
            qName = parentTaskKeyQName;
            for (int i = 0; i < Array.getLength(parentTaskKeyValues); i++) {
                // Same per-entry choice as for tag: a direct simple element for non-null values
                // when xsi:type is not sent, serializeChild otherwise.
                if (Array.get(parentTaskKeyValues, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, Array.get(parentTaskKeyValues, i).toString());
                }
                else {
                    serializeChild(qName, null, Array.get(parentTaskKeyValues, i), stringQName, true, null, context);
                }
            }
        }
        String[] rootTaskKeyValues = bean.getRootTaskKey();
        if (rootTaskKeyValues != null) {
            qName = rootTaskKeyQName;
            for (int i = 0; i < Array.getLength(rootTaskKeyValues); i++) {
                // The same rule applies to rootTaskKey, the last field written.
                if (Array.get(rootTaskKeyValues, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, Array.get(rootTaskKeyValues, i).toString());
                }
                else {
                    serializeChild(qName, null, Array.get(rootTaskKeyValues, i), stringQName, true, null, context);
                }
            }
        }
    } // end of addElements

    /**
     * Built once at class load through QNameTable.createQName and reused for every bean; the list
     * holds both element names and XML type names.
     */
    private static final QName rootTaskKeyQName = QNameTable.createQName("urn:vim25", "rootTaskKey");
    private static final QName entityQName = QNameTable.createQName("urn:vim25", "entity");
    private static final QName taskInfoStateQName = QNameTable.createQName("urn:vim25", "TaskInfoState");
    private static final QName timeQName = QNameTable.createQName("urn:vim25", "time");
    private static final QName parentTaskKeyQName = QNameTable.createQName("urn:vim25", "parentTaskKey");
    private static final QName taskFilterSpecByUsernameQName = QNameTable.createQName("urn:vim25", "TaskFilterSpecByUsername");
    private static final QName alarmQName = QNameTable.createQName("urn:vim25", "alarm");
    private static final QName eventChainIdQName = QNameTable.createQName("urn:vim25", "eventChainId");
    private static final QName taskFilterSpecByEntityQName = QNameTable.createQName("urn:vim25", "TaskFilterSpecByEntity");
    private static final QName scheduledTaskQName = QNameTable.createQName("urn:vim25", "scheduledTask");
    private static final QName userNameQName = QNameTable.createQName("urn:vim25", "userName");
    private static final QName stateQName = QNameTable.createQName("urn:vim25", "state");
    private static final QName intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName tagQName = QNameTable.createQName("urn:vim25", "tag");
    private static final QName taskFilterSpecByTimeQName = QNameTable.createQName("urn:vim25", "TaskFilterSpecByTime");
    private static final QName managedObjectReferenceQName = QNameTable.createQName("urn:vim25", "ManagedObjectReference");

}
