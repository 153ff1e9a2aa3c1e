/*
 * Serializer that writes a VirtualEnsoniq1371 as a single XML element, with attributes and
 * children supplied by VirtualSoundCard_Ser, since this subtype adds none.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualEnsoniq1371_Ser extends VirtualSoundCard_Ser {
    /**
     * Constructor
     */
    public VirtualEnsoniq1371_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes,
              Object value, SerializationContext context)
            throws java.io.IOException {
        // Attributes are gathered before the start tag is written, and children go between the
        // start and end tags.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        Attributes tempAttributes = attributes;
        
        // The parent's return value replaces the incoming set, so whatever the parent adds or
        // substitutes is what reaches startElement.
        tempAttributes = super.addAttributes(tempAttributes, value, context);
        return tempAttributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
    }
}
