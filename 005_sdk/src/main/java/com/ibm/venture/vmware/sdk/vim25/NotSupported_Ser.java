package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes NotSupported with exactly the RuntimeFault content; these overrides only pass through to
 * the superclass.
 */
public class NotSupported_Ser extends RuntimeFault_Ser {
    /** Constructor */
    public NotSupported_Ser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             - Qualified name of element
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        // addAttributes runs before startElement, so superclass prefixes are registered when the
        // tag opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the element attributes for serialization.
     * @param attributes       - Element attributes
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * Add the element contents for serialization.
     * @param value            - Element value
     * @param context          - Serialization context
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // No extra elements; the body is whatever RuntimeFault_Ser writes.
        super.addElements(value, context);
    }
}
