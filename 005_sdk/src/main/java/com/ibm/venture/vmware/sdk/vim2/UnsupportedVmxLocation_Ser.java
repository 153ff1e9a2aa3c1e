package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * Writes no elements or attributes beyond those of VmConfigFault_Ser.
 */
public class UnsupportedVmxLocation_Ser extends VmConfigFault_Ser {
    /**
     * Constructor
     */
    public UnsupportedVmxLocation_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     *   @param name     Qname value for tag name
     *   @param attributes Attribute list for element
     *   @param value     The value to serialize
     *   @throws IOException exception
     */
    public void serialize(
         QName name, 
         org.xml.sax.Attributes attributes,
         java.lang.Object value,
         SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated as an argument, so anything it records in the context is in
        // place when the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Only delegates, because this type adds no attributes.
     */
    protected org.xml.sax.Attributes addAttributes(
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       SerializationContext context) throws java.io.IOException {
       return  super.addAttributes(attributes, value, context);  }

    protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
    }

}
