package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CustomFieldDefAddedEvent. It writes nothing beyond what CustomFieldDefEvent_Ser
 * writes, so its XML has the same elements as that type.
 */
public class CustomFieldDefAddedEvent_Ser extends CustomFieldDefEvent_Ser {
    /**
     * Constructor
     */
    public CustomFieldDefAddedEvent_Ser(
           java.lang.Class clazz, 
           javax.xml.namespace.QName qName,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    /**
     * Serialize an element named name, with its body
     * being the value of value: a start tag is output,
     * with the necessary attributes for the type value,
     * then the body, then the end tag.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // Attributes are worked out before the start tag is opened. The body elements then go
        // inside it, and endElement closes it.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }
    
    /**
     * this function is intended to allow derived classes to add extra
     * attributes
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
            throws IOException {
        return super.addAttributes(attrs, value, context);
    }
    
    /**
     * Override this method for derived classes to call if there's extra stuff
     * in the value passed in.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {        
        super.addElements(value, context);        
    }

}
