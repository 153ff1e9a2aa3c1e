/*
 * Writes a TaskFilterSpec as one XML element. Inside it come the inherited DynamicData content,
 * then entity, time and userName, then each state entry, then alarm and scheduledTask. serialize
 * wraps addElements between startElement and endElement, using the attributes prepared by
 * addAttributes. addAttributes also passes all six child names through the context before the tag
 * opens. The single children are written with serializeChild's flag set to false, while each state
 * entry passes true for that flag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class TaskFilterSpec_Ser extends  DynamicData_Ser {

    /**
     * Constructor
     */
    public TaskFilterSpec_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc );   
    } //ctor

    public void serialize(QName name, Attributes attributes,
                          Object value, 
                          SerializationContext context)
        throws IOException {
        // addAttributes has to finish before startElement, since the start tag takes its result;
        // addElements then writes the children inside the open element.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                  Object value,
                                  SerializationContext context)  throws IOException {
        // The superclass attributes are returned unchanged, and the six qName2String results are
        // thrown away, so these calls act only on the context.
        attributes = super.addAttributes(attributes, value,context);
        context.qName2String(entityElement, true);
        context.qName2String(timeElement, true);
        context.qName2String(userNameElement, true);
        context.qName2String(stateElement, true);
        context.qName2String(alarmElement, true);
        context.qName2String(scheduledTaskElement, true);
        return attributes;
    }

    protected void addElements(Object value,
                                SerializationContext context) throws IOException {
        // Inherited content is written first, so any DynamicData children come before entity.
        super.addElements(value,context);
        TaskFilterSpec instance =
            (TaskFilterSpec) value;
        QName qname;
        
        // member receives each state entry, read reflectively through java.lang.reflect.Array
        // inside the loop below.
        Object member;
        
        // Object Parameter
        serializeChild(
         entityElement, null,
         (TaskFilterSpecByEntity)instance.getEntity(),
         taskFilterSpecByEntityType, false, null, context);
        // Object Parameter
        serializeChild(
         timeElement, null,
         (TaskFilterSpecByTime)instance.getTime(),
         taskFilterSpecByTimeType, false, null, context);
        // Object Parameter
        serializeChild(
         userNameElement, null,
         (TaskFilterSpecByUsername)instance.getUserName(),
         taskFilterSpecByUsernameType, false, null, context);
        // state becomes a run of sibling elements, all named state, with one element per array
        // entry.
        qname = stateElement;
        TaskInfoState[] state =
            instance.getState();
        
        // A null or empty array writes no state elements. A two-entry array writes two state
        // elements between userName and alarm. The five single children are passed to
        // serializeChild whether or not they are null.
        if (state != null) {
            for (int i = 0; i < Array.getLength(state); i++) {
                member = Array.get(state, i);
                
                // Object Parameter
                serializeChild(qname, null,
                 (TaskInfoState) member,
                                           taskInfoStateType, true, null, context);
            }
        }
        // Object Parameter
        serializeChild(
         alarmElement, null,
         (ManagedObjectReference)instance.getAlarm(),
         managedObjectReferenceType, false, null, context);
        // Object Parameter
        serializeChild(
         scheduledTaskElement, null,
         (ManagedObjectReference)instance.getScheduledTask(),
         managedObjectReferenceType, false, null, context);
    } //addElements

    /**
     * Each name is built once as a static constant; the order of these declarations has no effect
     * on the order of the output, which addElements fixes.
     */
    private static final QName scheduledTaskElement =
                    QNameTable.createQName("urn:vim2", "scheduledTask");
    private static final QName taskFilterSpecByEntityType =
                    QNameTable.createQName("urn:vim2", "TaskFilterSpecByEntity");
    private static final QName timeElement =
                    QNameTable.createQName("urn:vim2", "time");
    /**
     * This one type constant serves both alarm and scheduledTask.
     */
    private static final QName managedObjectReferenceType =
                    QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final QName taskFilterSpecByUsernameType =
                    QNameTable.createQName("urn:vim2", "TaskFilterSpecByUsername");
    private static final QName taskFilterSpecByTimeType =
                    QNameTable.createQName("urn:vim2", "TaskFilterSpecByTime");
    private static final QName alarmElement =
                    QNameTable.createQName("urn:vim2", "alarm");
    private static final QName stateElement =
                    QNameTable.createQName("urn:vim2", "state");
    private static final QName entityElement =
                    QNameTable.createQName("urn:vim2", "entity");
    private static final QName taskInfoStateType =
                    QNameTable.createQName("urn:vim2", "TaskInfoState");
    private static final QName userNameElement =
                    QNameTable.createQName("urn:vim2", "userName");
}
