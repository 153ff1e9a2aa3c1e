package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer for UserLogoutSessionEvent. Only the inherited SessionEvent fields are written.
 */
public class UserLogoutSessionEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.SessionEvent_Ser {
    /**
     * Constructor
     */
    public UserLogoutSessionEvent_Ser(
               Class javaType, 
               javax.xml.namespace.QName xmlType,
               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Writes the bean as an element named name, with its attributes
     * and child elements, to the given context.
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes,
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Attributes are gathered before the start tag is written, and children go between the
        // start and end tags.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Called to allow derived classes to add additional attributes
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        // Adds nothing beyond what the superclass returns.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Called to allow derived classes to add more child elements
     */
    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(value, context);
    }

}
