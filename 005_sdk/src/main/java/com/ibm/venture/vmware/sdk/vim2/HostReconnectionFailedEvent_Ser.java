package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a HostReconnectionFailedEvent. addAttributes and addElements only delegate, so the
 * content inside this element is exactly what HostEvent_Ser produces.
 */
public class HostReconnectionFailedEvent_Ser extends HostEvent_Ser {

    /**
     * Constructor
     */
    public HostReconnectionFailedEvent_Ser(Class clazz, QName qName, TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    /**
     * Serializes an instance of this class as an element.
     */
    public void serialize(
        QName elemQName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {

        //  Start writing our declaration...
        context.startElement(elemQName, 
          addAttributes(attributes, value, context));

        // Write our body
        addElements(value, context);
        
        // Close it out ...
        context.endElement();
        
    }

    /**
     * Adds no attributes beyond those of the parent type.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // No namespaces of its own are registered, because this type declares no member elements.
        attributes = super.addAttributes(attributes, value, context); 
        return attributes;
    }

    /**
     * This method is called by the ser method in this class
     * and also by serializers that derive from it
     * to complete serialization of this instances element content
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }

}
