/*
 * Writes a WakeOnLanNotSupported value as one XML element whose attributes and children come
 * wholly from VirtualHardwareCompatibilityIssue_Ser. serialize drives the sequence, while
 * addAttributes and addElements are override points that add nothing here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WakeOnLanNotSupported_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_Ser {
    /**
     * Constructor
     */
    public WakeOnLanNotSupported_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes an element using this Serializer
     */
    public void serialize(
               QName name, Attributes attributes,
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        
        // addAttributes is evaluated as an argument, so attribute work finishes before the start
        // tag is written; the children then go inside the element and endElement closes it, an
        // order needed for well-formed output.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(
               Attributes attributes,
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }
}
