/*
 * Writes an event value as one XML element whose attributes and child elements come wholly from
 * HostEvent_Ser, since each override here only delegates upward.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExitingStandbyModeEvent_Ser extends HostEvent_Ser {
    /** Simple Constructor. */
    public ExitingStandbyModeEvent_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void serialize(QName name, Attributes attributes, 
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes must finish before startElement opens the element. Children are written
        // between the start and endElement, so this order has to stay.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value,
                                       SerializationContext context) throws IOException {
        // Adds no attributes of its own.
        return super.addAttributes(attributes, value, context);
    }

    
    protected void addElements(Object value, 
                               SerializationContext context)
        throws IOException {
        // Adds no child elements of its own; all of them come from the superclass.
        super.addElements(value, context);
    }

}
