/*
 * Serializer for ProfileRemovedEvent. It writes only what the parent event serializer writes,
 * wrapped in the element named by the caller.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer
 */
public class ProfileRemovedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.ProfileEvent_Ser {
    public ProfileRemovedEvent_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an {@link java.lang.Object}.
     */
    public void serialize(
        javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The order is start, children, end. addElements must come between startElement and
        // endElement for the children to nest inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // No attributes of its own; the parent's result is returned as is.
        org.xml.sax.Attributes attrs  = super.addAttributes(attributes, value, context);
        return attrs;
    }

    protected void addElements(
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Every child element comes from the parent; this type adds none.
        super.addElements(value, context);
    }
}
