/*
 * Writes a ScheduledTaskEventArgument as XML. serialize opens the element with attributes from
 * addAttributes, addElements writes the EntityEventArgument_Ser children and then scheduledTask,
 * and the element is closed. Each step defers to the parent first, so inherited content comes
 * before this class's element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskEventArgument_Ser extends EntityEventArgument_Ser {
    /**
     * Constructor
     */
    public ScheduledTaskEventArgument_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    @Override
    public void serialize(QName elemQName, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // The attributes must be complete before the start tag is opened, and the children must be
        // written before endElement.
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
        // The returned string is dropped, so the call counts only for its effect on the context.
        // The parent's attributes pass back unchanged.
        context.qName2String(ScheduledTaskEventArgument_Ser.SCHEDULED_TASK_NAME, true);
        return attributes;
    }

    /**
     * Add elements
     */
    @Override
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Parent elements are written first so that scheduledTask follows them. scheduledTask
        // always goes through serializeChild with the ManagedObjectReference type, including when
        // it is null.
        super.addElements(value, context);
        ScheduledTaskEventArgument bean = (ScheduledTaskEventArgument) value;
        // 1 field: scheduledTask
        serializeChild(ScheduledTaskEventArgument_Ser.SCHEDULED_TASK_NAME, null, bean.getScheduledTask(), ScheduledTaskEventArgument_Ser.MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
    }

    /**
     * Qname constants
     */
    private static final QName SCHEDULED_TASK_NAME = QNameTable.createQName("urn:vim2", "scheduledTask");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
