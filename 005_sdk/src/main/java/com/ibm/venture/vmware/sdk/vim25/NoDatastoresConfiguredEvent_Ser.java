/*
 * Writes a NoDatastoresConfiguredEvent as XML with content identical to what HostEvent_Ser
 * produces, since both hooks only delegate to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoDatastoresConfiguredEvent_Ser extends HostEvent_Ser {
    /**
     * Constructor
     */
    public NoDatastoresConfiguredEvent_Ser(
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
        // addAttributes must finish before startElement, which takes its result; addElements then
        // writes the children and endElement closes the element.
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
        // Only inherited HostEvent content is written; this type adds no elements.
        super.addElements(value, context); //handle superclass elements
    }

}
