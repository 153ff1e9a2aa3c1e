package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds nothing to the output of VirtualEthernetCardOption_Ser. It only routes serialization
 * through this class's addAttributes and addElements.
 */
public class VirtualVmxnetOption_Ser extends VirtualEthernetCardOption_Ser {
    /**
     * Constructor
     */
    public VirtualVmxnetOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     * @param name is the element name
     * @param attributes are the attributes associated with the element
     * @param value is the object to serialize
     * @param context is the context for the serialization
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
      throws IOException
    {
        // addAttributes runs as an argument, so the attributes are complete before the start tag
        // is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Pairs with startElement. If addElements throws, the element is not closed here.
        context.endElement();
    }

    /**
     * Add attributes.
     * @param attributes are the attributes associated with the element
     * @param value is the object to serialize
     * @param context is the context for the serialization
     */
    protected Attributes addAttributes(Attributes attributes,
                          Object value, SerializationContext context)
      throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * Add elements.
     * @param value is the object to serialize
     * @param context is the context for the serialization
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException
    {
        super.addElements(value, context);
    }
}
