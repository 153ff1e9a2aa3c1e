/*
 * Writes a VirtualSIOController as an XML element, with attributes and children supplied entirely
 * by VirtualController_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSIOController_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualController_Ser {
    /**
     * Constructor
     */
    public VirtualSIOController_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The attributes are computed before startElement runs. The children are then written before
     * endElement, which keeps them inside this element rather than after it.
     */
    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
           context.startElement(qName, addAttributes(attributes, value, context));
           addElements(value, context);
           context.endElement();


    }

    protected Attributes addAttributes(Attributes attrs,
           Object value, SerializationContext context)
           throws IOException {
           return super.addAttributes(attrs, value, context);

    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        // Adds no children beyond those the parent writes.
        super.addElements(value, context);

    }

}
