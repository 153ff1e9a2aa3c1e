package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds nothing to HostEvent_Ser. serialize is repeated so the element is opened, filled and closed
 * using this class's overrides.
 */
public class EnteredMaintenanceModeEvent_Ser extends HostEvent_Ser {
    /**
     * Constructor
     */
    public EnteredMaintenanceModeEvent_Ser(
       Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name             Qname which is the tag name
     * @param attributes       Attributes which may have also been set by a subclass
     * @param value            Java Object to be serialized
     * @param context          Serialization context
     */
    public void serialize(
               QName name, Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Add attributes
     */
    protected Attributes addAttributes(
               Attributes attributes, 
               Object value,
               SerializationContext context)
               throws IOException {
        // Pure delegation: the attributes come entirely from HostEvent_Ser.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add element values
     */
    protected void addElements(Object value,
                               SerializationContext context)
                               throws IOException {
        // The children and their order come entirely from HostEvent_Ser.
        super.addElements(value, context);
    }

}
