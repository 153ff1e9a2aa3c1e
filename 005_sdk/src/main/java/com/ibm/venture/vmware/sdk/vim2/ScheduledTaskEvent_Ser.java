/*
 * Writes a ScheduledTaskEvent as XML and serves as the parent of the ScheduledTaskEmail event
 * serializers. serialize opens the element with attributes from addAttributes, addElements writes
 * the Event_Ser children and then scheduledTask and entity, and the element is closed. The
 * subclasses call these addAttributes and addElements first, so this class's elements come before
 * theirs.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskEvent_Ser extends Event_Ser {
    /**
     * Constructor
     */
    public ScheduledTaskEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    @Override
    public void serialize(QName elemQName, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Attributes are built before the start tag is written, and children must go between
        // startElement and endElement.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Both return values are discarded, so these calls count only for their effect on the
        // context. The attributes are returned as the parent built them.
        context.qName2String(ScheduledTaskEvent_Ser.SCHEDULED_TASK_NAME, true);
        context.qName2String(ScheduledTaskEvent_Ser.ENTITY_NAME, true);
        return attributes;
    }

    /**
     * Add elements
     */
    @Override
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Parent elements come first. Then scheduledTask and entity are each written through
        // serializeChild with their urn:vim2 types, in that order, even when null.
        super.addElements(value, context);
        ScheduledTaskEvent bean = (ScheduledTaskEvent) value;
        // 2 fields: scheduledTask, entity
        serializeChild(ScheduledTaskEvent_Ser.SCHEDULED_TASK_NAME, null, bean.getScheduledTask(), ScheduledTaskEvent_Ser.SCHEDULED_TASK_EVENT_ARGUMENT_TYPE, true, null, context);
        serializeChild(ScheduledTaskEvent_Ser.ENTITY_NAME, null, bean.getEntity(), ScheduledTaskEvent_Ser.MANAGED_ENTITY_EVENT_ARGUMENT_TYPE, true, null, context);
    }

    /**
     * Qname constants
     */
    private static final QName MANAGED_ENTITY_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument");
    private static final QName ENTITY_NAME = QNameTable.createQName("urn:vim2", "entity");
    private static final QName SCHEDULED_TASK_NAME = QNameTable.createQName("urn:vim2", "scheduledTask");
    private static final QName SCHEDULED_TASK_EVENT_ARGUMENT_TYPE = QNameTable.createQName("urn:vim2", "ScheduledTaskEventArgument");
}
