package com.ibm.venture.vmware.sdk.vim25;

/**
 * Adds no fields of its own. Every step defers to Event_Ser, so the output is the parent type's
 * content under this element name.
 */
public class AuthorizationEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.Event_Ser {
    public AuthorizationEvent_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with attributes
     * specified with attributes, containing the value 'value', using
     * the SerializationContext context.
     */
    public void serialize(javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Attributes must be complete before the start tag is written, and child elements must be
        // written before the end tag.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the QName and the value as an attribute of the
     * specified Attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    /**
     * Add the parts of the value that are added as elements to
     * the serialization.
     */
    protected void addElements(Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
    }
}
