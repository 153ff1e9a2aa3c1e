/*
 * Writes an OvfWrongElement as an XML element whose attributes and children come wholly from
 * OvfElement_Ser; the hooks here only call the superclass. serialize fixes the order of attribute
 * building, start tag, children and end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * subclass Serializer wrapper for OvfWrongElement
 */
public class OvfWrongElement_Ser extends OvfElement_Ser {

    /**
     * Constructor.
     */
    public OvfWrongElement_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // addAttributes runs first as an argument, so the full attribute list exists before the
        // start tag; addElements must then run before endElement closes it.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();   
    }

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                    java.lang.Object value,
                                    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException
    {
       // The superclass list is returned unchanged, as this type adds no attributes.
       attributes = super.addAttributes(attributes,value,context);

       return attributes;
    }

    /**
     * Add elements. 
     */
    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException
    {
      // Write my superclass's elements
      super.addElements(value, context);
    }
}
