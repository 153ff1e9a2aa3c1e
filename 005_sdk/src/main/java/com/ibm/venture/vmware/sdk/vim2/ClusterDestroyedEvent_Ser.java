/*
 * Writes a ClusterDestroyedEvent as one XML element whose attributes and children come entirely
 * from ClusterEvent_Ser, because the event adds no fields. serialize fixes the order: attributes
 * are computed, the element is opened, children are added, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDestroyedEvent_Ser extends ClusterEvent_Ser {
    /**
     * Constructor
     */
    public ClusterDestroyedEvent_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        QName name,
        Attributes attributes,
        java.lang.Object value,
        SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context)
        throws IOException {
        // Nothing is added beyond the parent's attributes.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws IOException {
        // Only the inherited children are written.
        super.addElements(value, context);
    }
}
