/*
 * Writes a VirtualKeyboard element whose attributes and children come entirely from
 * VirtualDevice_Ser. The start tag carries the result of addAttributes, addElements writes the
 * inherited children, and endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualKeyboard_Ser  extends VirtualDevice_Ser {
    /**
     * Constructor
     */
    public VirtualKeyboard_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
           super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
               Object value, SerializationContext context) throws IOException {
        // The superclass result replaces the argument because it may be a new Attributes object.
        // Returning the parameter unchanged would drop anything the superclass added.
        attributes  = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value,context);
    }

}
