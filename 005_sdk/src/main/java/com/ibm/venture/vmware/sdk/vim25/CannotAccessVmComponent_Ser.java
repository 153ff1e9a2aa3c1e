package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CannotAccessVmComponent. Both overrides only delegate, so the output is exactly
 * what VmConfigFault_Ser writes.
 */
public class CannotAccessVmComponent_Ser extends VmConfigFault_Ser {
    /**
     * Constructor.
     */
    public CannotAccessVmComponent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // addAttributes runs as an argument, before startElement opens the tag. Elements follow,
        // and endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes myAttributes = super.addAttributes(attributes, value, context);
        return myAttributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }

}
