package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Adds nothing to the output. Each override only delegates to VimFault_Ser, so the element holds
 * just the inherited content.
 */
public class VAppConfigFault_Ser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Ser {
    /**
     * Constructor
     */
    public VAppConfigFault_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, and with the specified attributes.
     * @param qName
     * @param attributes
     * @param value
     * @param context
     */
    public void serialize(javax.xml.namespace.QName qName, Attributes attributes, java.lang.Object value,com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException{
        // addAttributes is evaluated before startElement opens the element, and endElement must
        // follow addElements.
        context.startElement(qName,addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes to the current element
     * @param attributes
     * @param value
     * @param context
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException{
        attributes=super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add sub-elements to the current element
     * @param value
     * @param context
     */
    protected void addElements(java.lang.Object value,com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException{
        super.addElements(value, context);
    }

}
