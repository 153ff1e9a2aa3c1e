/*
 * Writes an AlarmStatusChangedEvent as one XML element: serialize opens it with the attributes
 * from addAttributes, fills it with addElements and then closes it. addElements lets
 * AlarmEvent_Ser write the inherited children first, then appends source, entity, from and to in
 * that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmStatusChangedEvent_Ser extends AlarmEvent_Ser {
    public AlarmStatusChangedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs inside startElement's argument list, so the attributes are settled
        // before the tag is written; endElement must follow the children to close it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Parent attributes come first. The four qName2String calls are made only for their effect
        // on the context, since their results are dropped and the parent's attributes are returned
        // as they are.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(SOURCE_QNAME,true);
        context.qName2String(ENTITY_QNAME,true);
        context.qName2String(FROM_QNAME,true);
        context.qName2String(TO_QNAME,true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
            super.addElements(value, context);
        AlarmStatusChangedEvent bean = (AlarmStatusChangedEvent) value;
        QName elemQName;
        Object propValue;
        propValue = bean.getSource();
        elemQName = SOURCE_QNAME;
        // Both argument objects are always passed to serializeChild with the
        // ManagedEntityEventArgument type, whether null or not.
        serializeChild(
        elemQName, null, propValue,
        MANAGED_ENTITY_EVENT_ARGUMENT_TYPE_QNAME,
        true, null, context);
        propValue = bean.getEntity();
        elemQName = ENTITY_QNAME;
        serializeChild(
        elemQName, null, propValue,
        MANAGED_ENTITY_EVENT_ARGUMENT_TYPE_QNAME,
        true, null, context);
        elemQName = FROM_QNAME;
        String fromValue = bean.getFrom();
        // A non-null from is written as plain text when the context does not ask for xsi:type. A
        // null value, or a context that asks for types, goes through serializeChild with the
        // string type.
        if (fromValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, fromValue.toString());
        } else {
            serializeChild(
                elemQName,
                null,
                fromValue,
                STRING_TYPE_QNAME,
                true,
                null,
                context);
        }
        elemQName = TO_QNAME;
        String toValue = bean.getTo();
        // The same rule applies as for from: a non-null to with no xsi:type wanted yields a simple
        // text element, while a null to is handed to serializeChild.
        if (toValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, toValue.toString());
        } else {
            serializeChild(
                elemQName,
                null,
                toValue,
                STRING_TYPE_QNAME,
                true,
                null,
                context);
        }
    }

    private static final QName MANAGED_ENTITY_EVENT_ARGUMENT_TYPE_QNAME =
        QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument");
    private static final QName TO_QNAME =
        QNameTable.createQName("urn:vim2", "to");
    private static final QName FROM_QNAME =
        QNameTable.createQName("urn:vim2", "from");
    private static final QName ENTITY_QNAME =
        QNameTable.createQName("urn:vim2", "entity");
    private static final QName SOURCE_QNAME =
        QNameTable.createQName("urn:vim2", "source");
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
