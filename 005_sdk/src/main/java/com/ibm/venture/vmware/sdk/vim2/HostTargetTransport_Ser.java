package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes only what DynamicData_Ser writes; this class adds no attributes or elements of its own.
 */
public class HostTargetTransport_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostTargetTransport_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name The qname of the element being serialized
     * @param attributes The attributes on the element
     * @param value The value
     * @param context The SerializationContext
     */
    public void serialize(
        QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs as the argument to startElement, before the element is opened. The
        // inherited elements are then written inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }//addAttributes

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }//addElements

}
