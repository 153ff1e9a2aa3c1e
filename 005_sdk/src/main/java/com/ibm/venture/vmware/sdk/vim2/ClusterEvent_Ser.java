/*
 * Writes a ClusterEvent using only the Event serializer's layout. serialize opens the element, and
 * the attribute and element hooks only delegate upward.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class ClusterEvent_Ser extends Event_Ser {
    /**
     * Constructor
     */
    public ClusterEvent_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // No attribute names of this class are registered. Everything comes from the superclass.
        Attributes atts = super.addAttributes(attributes, value, context);
        
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        // No children are added here, so a subclass that overrides this hook and calls super gets
        // exactly the Event children.
        super.addElements(value, context);
    }
}
