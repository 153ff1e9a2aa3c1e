package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Bean Serializer.
 */
public class LegacyNetworkInterfaceInUse_Ser
    extends CannotAccessNetwork_Ser {
    /**
     * Constructor.
     * @param javaType class to be serialized or deserialized
     * @param xmlType qualified name of the corresponding xml schema type
     * @param typeDesc metadata for this bean
     */
    public LegacyNetworkInterfaceInUse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize a bean instance.
     */
    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Attributes are computed before the start tag is written. The body goes between
        // startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Append attributes to output buffer.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // No own attributes or namespace registrations, so the result is exactly what
        // CannotAccessNetwork_Ser produces.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Append the body to output buffer.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // No own elements, so the body is exactly the parent's body.
        super.addElements(value, context);
    }
}
