package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

/**
 * Writes no content of its own, so the element carries only what CustomizationName_Ser adds.
 */
public class CustomizationUnknownName_Ser extends com.ibm.venture.vmware.sdk.vim2.CustomizationName_Ser {
    /**
     * Constructor
     */
    public CustomizationUnknownName_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code> containing the Java
     * object <code>value</code> to the provided writer <code>context</code>.
     */
    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
    throws java.io.IOException {
        // addAttributes is evaluated before startElement. addElements runs between start and end,
        // so inherited children land inside the element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Used by subclasses to chain to this method to add additional attributes.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
    throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Used by subclasses to chain to this method to add additional elements (if any).
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                throws IOException {
        super.addElements(value, context);
    }

}
