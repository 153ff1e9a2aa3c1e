/*
 * Writes a NoCompatibleHostWithAccessToDevice as XML exactly as NoCompatibleHost_Ser does, because
 * both hooks only delegate to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoCompatibleHostWithAccessToDevice_Ser extends NoCompatibleHost_Ser {
    /**
     * Constructor
     */
    public NoCompatibleHostWithAccessToDevice_Ser(
           Class type, 
           QName qName, 
           TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    public void serialize(
           QName name, 
           Attributes attributes, 
           Object value, 
           SerializationContext context)
           throws IOException {
        // addAttributes is evaluated first because startElement takes its finished result;
        // addElements then writes the children and endElement closes the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes, 
           Object value, 
           SerializationContext context)
           throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;                
    }

    protected void addElements(Object value, 
           SerializationContext context)
           throws IOException {
        // Only the host and error elements written by the parent chain appear; this type
        // contributes none.
        super.addElements(value, context); //handle superclass elements
    }

}
