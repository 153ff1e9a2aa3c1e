/*
 * Writes a HostDasEnabledEvent as one XML element. serialize wraps addAttributes and addElements
 * between a start tag and an end tag, and both hooks just defer to HostEvent_Ser, so the element
 * carries only the inherited HostEvent attributes and children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDasEnabledEvent_Ser extends HostEvent_Ser {
    public HostDasEnabledEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Serialize an element named name.
     */
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException {
        // The start tag needs the attributes first. The children must come before endElement so
        // that they sit inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // No extra children are written; the element content is whatever HostEvent_Ser emits.
        super.addElements(value, context);
    }
    
}
