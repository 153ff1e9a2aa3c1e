/*
 * Writes a ScheduledTaskEventArgument as one XML element. serialize opens the element with the
 * attributes from addAttributes. addElements lets EntityEventArgument_Ser write the inherited
 * children and then appends scheduledTask, and serialize closes the element. Keeping that order is
 * what makes the element nest correctly.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskEventArgument_Ser extends EntityEventArgument_Ser {


    public ScheduledTaskEventArgument_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) throws IOException {
        Attributes attrs = super.addAttributes(attributes, obj, context);

        // The result is not kept; the call is made only for its effect on the context, before the
        // element starts.
        context.qName2String(SCHEDULED_TASK_QNAME, true);

        return attrs;
    }


    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The inherited children are written first, so scheduledTask is the last child element.
        super.addElements(value, context);

        ScheduledTaskEventArgument object = (ScheduledTaskEventArgument) value;

        // scheduledTask is a complex type, so it always goes through serializeChild with the
        // ManagedObjectReference type and never as plain text; a null value is passed on as it is.
        serializeChild(SCHEDULED_TASK_QNAME, null, object.getScheduledTask(), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);
    }


    private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName SCHEDULED_TASK_QNAME = QNameTable.createQName("urn:vim25", "scheduledTask");
}
