/*
 * Writes a ClusterOvercommittedEvent with the same layout as a ClusterEvent. Its hooks delegate up
 * through ClusterEvent_Ser to the Event serializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class ClusterOvercommittedEvent_Ser extends ClusterEvent_Ser {
    /**
     * Constructor
     */
    public ClusterOvercommittedEvent_Ser(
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
        // addAttributes has to run before startElement, because the attributes are an argument of
        // the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Adds no attribute names, so the result is entirely the superclass's.
        Attributes atts = super.addAttributes(attributes, value, context);
        
        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException
    {
        // Adds no children, so the element content is whatever ClusterEvent_Ser and its
        // superclasses write.
        super.addElements(value, context);
    }
}
