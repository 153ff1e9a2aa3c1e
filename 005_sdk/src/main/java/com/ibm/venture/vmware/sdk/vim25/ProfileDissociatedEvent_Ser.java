package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer that writes nothing beyond what ProfileEvent_Ser writes. Each override only
 * delegates.
 */
public class ProfileDissociatedEvent_Ser
    extends ProfileEvent_Ser
{
    public ProfileDissociatedEvent_Ser(Class javaType,
                                   QName xmlType,
                                   TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name.
     *
     * @param name The QName of the element to serialize
     * @param attributes The attributes on the element - 
     *                   if null, the element has no attributes.
     * @param value The value to serialize
     * @param context The SerializationContext
     */
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument, so it finishes before the start tag is written. Child
        // elements must come after startElement and before endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
                              Attributes attributes,
                              Object value,
                              SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        
    }
}
