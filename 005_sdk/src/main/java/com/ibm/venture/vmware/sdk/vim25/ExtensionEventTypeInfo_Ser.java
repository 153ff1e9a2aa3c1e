package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an ExtensionEventTypeInfo: the DynamicData content, then eventID, then eventTypeSchema.
 */
public class ExtensionEventTypeInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ExtensionEventTypeInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param attributes are the attributes for the element
     * @param value is the value to serialize
     * @param context is the SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs before startElement so its namespace work happens while the element
        // can still take declarations.
        context.startElement(name, this.addAttributes(attributes, value, context));

        this.addElements(value, context);
        context.endElement();
    }

    /**
     * Adds attributes, if any, to the set passed in.
     * @param value value to be serialize
     * @param context is the SerializationContext
     */
    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The return values are discarded. These calls are made only for their effect on the
        // context's namespace mappings.
        context.qName2String(EVENT_ID_QNAME, true);
        context.qName2String(EVENT_TYPE_SCHEMA_QNAME, true);
        return attrs;
    }

    /**
     * Adds element values, if any, to the set passed in
     * @param value value to be serialized
     * @param context is the SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Serialize things defined in the base class
        super.addElements(value, context);
        // A value of any other type fails here with ClassCastException.
        ExtensionEventTypeInfo bb = (ExtensionEventTypeInfo) value;
        // Serialize the elements
        {
            QName elementQName = EVENT_ID_QNAME;

            String cChoice = bb.getEventID();
            // Plain text is used only when the value is present and the context does not want
            // xsi:type. A null value goes through serializeChild.
            if (cChoice != null && !context.shouldSendXSIType()) {
                context.simpleElement(elementQName, null, cChoice.toString());
            } else {
                this.serializeChild(elementQName, null,
                    cChoice,
                    STRING_TYPE_QNAME, true, null, context);
            }
        }
        {
            QName elementQName = EVENT_TYPE_SCHEMA_QNAME;

            String cChoice = bb.getEventTypeSchema();
            if (cChoice != null && !context.shouldSendXSIType()) {
                context.simpleElement(elementQName, null, cChoice.toString());
            } else {
                // This passes false where eventID passes true, which lines up with eventTypeSchema
                // being the field marked minOccurs 0 in the helper. Keep the two in step.
                this.serializeChild(elementQName, null,
                    cChoice,
                    STRING_TYPE_QNAME, false, null, context);
            }
        }
    }

    // Constants
    private static final QName EVENT_ID_QNAME = QNameTable.createQName("urn:vim25", "eventID");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName EVENT_TYPE_SCHEMA_QNAME = QNameTable.createQName("urn:vim25", "eventTypeSchema");
}
