package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CannotAccessVmConfig: writes the inherited content, then one reason element.
 */
public class CannotAccessVmConfig_Ser extends CannotAccessVmComponent_Ser {
    /**
     * Constructor.
     */
    public CannotAccessVmConfig_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     *
     * @param name - element name
     * @param attributes - attributes to be added to default attributes
     * @param value - element value
     * @param context - serialization context
     * @exception IOException
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        // addAttributes runs before startElement because it is a call argument. reason is written
        // between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes myAttributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call is kept for its effect on the context. It
        // runs before startElement opens the enclosing element.
        context.qName2String(REASON_NAME, true);
        return myAttributes;
    }

    // qname of field [reason]
    private static final QName REASON_NAME = QNameTable.createQName("urn:vim25", "reason");

    // qname of type [LocalizedMethodFault]
    private static final QName LOCALIZED_METHOD_FAULT_TYPE = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements are written first, so reason always follows them.
        super.addElements(value, context);

        CannotAccessVmConfig cannotAccessVmConfig = (CannotAccessVmConfig) value;
        Object LOCALIZED_METHOD_FAULT_VALUE1 = cannotAccessVmConfig.getReason();
        // No null check: a null reason is passed to serializeChild as is.
        serializeChild(REASON_NAME, null, LOCALIZED_METHOD_FAULT_VALUE1, LOCALIZED_METHOD_FAULT_TYPE, true, null, context);
    }

}
