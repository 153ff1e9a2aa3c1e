/*
 * Writes an OvfValidateHostParams value as an XML element whose attributes and children all come
 * from OvfManagerCommonParams_Ser, since both hooks here only defer to the superclass. serialize
 * runs addAttributes, then opens the element, writes the children through addElements, and closes
 * it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for OvfValidateHostParams
 */
public class OvfValidateHostParams_Ser extends com.ibm.venture.vmware.sdk.vim25.OvfManagerCommonParams_Ser {
    /**
     * Constructor.
     */
    public OvfValidateHostParams_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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

        // addAttributes is evaluated as an argument, so the attribute list is complete before the
        // start tag is emitted; children must follow it and precede endElement.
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
       // No attributes of its own; the superclass result is returned as is.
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
