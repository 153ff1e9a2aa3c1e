package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for HostMemoryProfile. It adds no attributes or elements, so its content is exactly
 * what ApplyProfile_Ser writes inside this element.
 */
public class HostMemoryProfile_Ser extends ApplyProfile_Ser {


    /**
     * Constructor
     */
    public HostMemoryProfile_Ser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        
        super(javaType, xmlType, typeDesc);
    } // ctor


    /**
     * Serialize an element named name with the attributes attributes 
     * and value value.
     */
    public void serialize(
        QName name, 
        Attributes attributes, 
        Object value, 
        SerializationContext context) 
        throws IOException {
        
        // addAttributes is evaluated before startElement opens the element, and addElements writes
        // children before endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize


    /**
     * Add any attributes associated with value to the collection 
     * attributes.  Returns a collection of these attributes.  
     */
    protected Attributes addAttributes(
        Attributes attributes, 
        Object value, 
        SerializationContext context) 
        throws IOException {

        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    } // addAttributes


    /**
     * Add sub-elements and sub-attributes associated with value. 
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        // Only inherited content is written. A field added to this type needs entries here, in the
        // deserializer and in the helper.
        super.addElements(value, context);
    } // addElements




} // class HostMemoryProfile_Ser
