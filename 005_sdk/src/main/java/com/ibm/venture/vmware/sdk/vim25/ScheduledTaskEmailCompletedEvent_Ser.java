/*
 * Writes a ScheduledTaskEmailCompletedEvent as one XML element. serialize starts the element with
 * the attributes from addAttributes. addElements then lets ScheduledTaskEvent_Ser write the
 * inherited children and appends the to element, and serialize ends the element. The start,
 * children and end calls must run in that order, or the written XML would not nest.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskEmailCompletedEvent_Ser extends ScheduledTaskEvent_Ser {


    public ScheduledTaskEmailCompletedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // element is started.
        context.qName2String(TO_QNAME, true);

        return attrs;
    }


    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The inherited children are written first, so to is always the last child element.
        super.addElements(value, context);

        ScheduledTaskEmailCompletedEvent object = (ScheduledTaskEmailCompletedEvent) value;
        QName qname;
        Object item;

        qname = TO_QNAME;
        item = object.getTo();
        // A non-null to with no xsi:type wanted becomes plain text, so "a" is written as
        // <to>a</to>. A null to, or a context that sends types, is passed to serializeChild as
        // xsd:string.
        if ((item != null) && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, item.toString());
        } else {
            serializeChild(qname, null, item, STRING_TYPE_QNAME, true, null, context);
        }

    }


    private static final QName TO_QNAME = QNameTable.createQName("urn:vim25", "to");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
