/*
 * Writes a ScheduledTaskEmailFailedEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes. addElements writes the inherited ScheduledTaskEvent children
 * through the parent, then to, then reason, and serialize closes the element. That order fixes the
 * child order in the output, and it must not change, or the element would not nest properly.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskEmailFailedEvent_Ser extends ScheduledTaskEvent_Ser {


    public ScheduledTaskEmailFailedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) throws IOException {
        Attributes attrs = super.addAttributes(attributes, obj, context);

        // Both names pass through qName2String before the element starts. The results are not
        // kept; the calls are made only for their effect on the context.
        context.qName2String(TO_QNAME, true);
        context.qName2String(REASON_QNAME, true);

        return attrs;
    }


    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The inherited children come first, so to and reason are the last two child elements.
        super.addElements(value, context);

        ScheduledTaskEmailFailedEvent object = (ScheduledTaskEmailFailedEvent) value;
        QName qname;
        Object item;

        qname = TO_QNAME;
        item = object.getTo();
        // A non-null to with no xsi:type wanted is written as plain text, so "a" becomes
        // <to>a</to>. A null to, or a context that sends types, goes through serializeChild as
        // xsd:string.
        if ((item != null) && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, item.toString());
        } else {
            serializeChild(qname, null, item, STRING_TYPE_QNAME, true, null, context);
        }

        // reason has no plain-text branch; it always goes through serializeChild with the
        // LocalizedMethodFault type, and a null reason is passed on as it is.
        serializeChild(REASON_QNAME, null, object.getReason(), LOCALIZED_METHOD_FAULT_TYPE_QNAME, true, null, context);
    }


    private static final QName LOCALIZED_METHOD_FAULT_TYPE_QNAME = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");

    private static final QName TO_QNAME = QNameTable.createQName("urn:vim25", "to");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
