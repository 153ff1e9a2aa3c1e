package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes VirtualDevicePipeBackingOption entirely through VirtualDeviceBackingOption_Ser, since it
 * adds no elements or attributes of its own.
 */
public class VirtualDevicePipeBackingOption_Ser
        extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption_Ser  {

    /**
     * Constructor
     */
    public VirtualDevicePipeBackingOption_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    };

    /**
     * Serialize an element named name, with the indicated attributes.
     * @param name The name of the element
     * @param attributes The attributes of the object (if any)
     * @param value The value to be serialized
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
            throws IOException {
        // The order is start tag with attributes, then inherited elements, then end tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    };

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Only inherited elements are written for this type.
        super.addElements(value,context);
    };
}
