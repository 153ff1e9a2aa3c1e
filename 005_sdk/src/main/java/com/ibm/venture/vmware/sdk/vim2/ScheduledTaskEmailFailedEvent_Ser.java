/*
 * Writes a ScheduledTaskEmailFailedEvent to XML. serialize opens the element with attributes from
 * addAttributes, then addElements writes the parent's children followed by to and reason, and the
 * element is closed. Each override calls its ScheduledTaskEvent_Ser counterpart before adding its
 * own part.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskEmailFailedEvent_Ser extends ScheduledTaskEvent_Ser {
    /**
     * Constructor
     */
    public ScheduledTaskEmailFailedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    @Override
    public void serialize(QName elemQName, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated first because it supplies the start tag's attributes.
        // Children must be written between startElement and endElement.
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
        // Both return values are dropped, so these calls matter only for their effect on the
        // context. The attributes come back as the parent left them.
        context.qName2String(ScheduledTaskEmailFailedEvent_Ser.TO_NAME, true);
        context.qName2String(ScheduledTaskEmailFailedEvent_Ser.REASON_NAME, true);
        return attributes;
    }

    /**
     * Add elements
     */
    @Override
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        ScheduledTaskEmailFailedEvent bean = (ScheduledTaskEmailFailedEvent) value;
        // 2 fields: to, reason
        {
            QName elemName = ScheduledTaskEmailFailedEvent_Ser.TO_NAME;
            String child_to = bean.getTo();
            // A null to, or a context that wants xsi:type, takes the generic path with the string
            // type. Otherwise a simple element is written; for example, a to of admin gives a to
            // element with text admin.
            if (child_to == null || context.shouldSendXSIType()) {
                serializeChild(elemName, null, child_to, ScheduledTaskEmailFailedEvent_Ser.STRING_TYPE, true, null, context);
            } else {
                context.simpleElement(elemName, null, child_to.toString());
            }
        }
        // reason always goes through serializeChild with the LocalizedMethodFault type, whether
        // null or not, and is written after to.
        serializeChild(ScheduledTaskEmailFailedEvent_Ser.REASON_NAME, null, bean.getReason(), ScheduledTaskEmailFailedEvent_Ser.LOCALIZED_METHOD_FAULT_TYPE, true, null, context);
    }

    /**
     * Qname constants
     */
    private static final QName TO_NAME = QNameTable.createQName("urn:vim2", "to");
    private static final QName LOCALIZED_METHOD_FAULT_TYPE = QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName REASON_NAME = QNameTable.createQName("urn:vim2", "reason");
}
