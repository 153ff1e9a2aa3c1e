/*
 * Writes an OvfPropertyNetwork value as an XML element by reusing OvfProperty_Ser for every part.
 * The class adds no attributes or child elements of its own, so its output has the same shape as
 * the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class OvfPropertyNetwork_Ser extends OvfProperty_Ser {
	 public OvfPropertyNetwork_Ser(
         java.lang.Class javaType, javax.xml.namespace.QName xmlType,
         TypeDesc typeDesc
         ) {
		  super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName elemQName,
                          Attributes attributes,Object value,
                          SerializationContext context)
                          throws java.io.IOException 
    {
		
        // addAttributes runs before startElement because its result is the argument. startElement
        // and the endElement below must stay paired, or the element is left open and the XML is
        // not well formed.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
	
	/**
     * Add the attributes.
     */
    protected Attributes addAttributes(
             Attributes attributes,
             Object value,
             SerializationContext context) throws java.io.IOException 
    {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * Add the elements.
     */
    protected void addElements(
             Object value,
             SerializationContext context) throws java.io.IOException 
    {
        super.addElements(value, context);

    }
}
