/*
 * Writes a ScheduledTaskEmailCompletedEvent as an XML element. serialize opens the element with
 * the attributes from addAttributes, lets addElements write the inherited children and then to,
 * and closes the element. Each override calls its ScheduledTaskEvent_Ser counterpart first, so
 * parent content comes before what this class adds.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskEmailCompletedEvent_Ser extends ScheduledTaskEvent_Ser {
    /**
     * Constructor
     */
    public ScheduledTaskEmailCompletedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    @Override
    public void serialize(QName elemQName, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated before startElement because its result is the attribute set
        // of the opened element. addElements must run after it and before endElement so the
        // children land inside.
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
        // The returned string is discarded, so this call matters only for its effect on the
        // context. The attributes come back unchanged from the parent.
        context.qName2String(ScheduledTaskEmailCompletedEvent_Ser.TO_NAME, true);
        return attributes;
    }

    /**
     * Add elements
     */
    @Override
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        ScheduledTaskEmailCompletedEvent bean = (ScheduledTaskEmailCompletedEvent) value;
        // 1 field: to
        {
            QName elemName = ScheduledTaskEmailCompletedEvent_Ser.TO_NAME;
            String child_to = bean.getTo();
            // A null to, or a context that asks for xsi:type, goes through the generic
            // serializeChild with the string type. Otherwise the text is written directly; for
            // example, a to value of admin becomes a plain to element whose text is admin.
            if (child_to == null || context.shouldSendXSIType()) {
                serializeChild(elemName, null, child_to, ScheduledTaskEmailCompletedEvent_Ser.STRING_TYPE, true, null, context);
            } else {
                context.simpleElement(elemName, null, child_to.toString());
            }
        }
    }

    /**
     * Qname constants
     */
    private static final QName TO_NAME = QNameTable.createQName("urn:vim2", "to");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
