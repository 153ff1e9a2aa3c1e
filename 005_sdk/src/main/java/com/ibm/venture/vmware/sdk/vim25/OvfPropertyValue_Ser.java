/*
 * Writes an OvfPropertyValue as an XML element entirely through OvfProperty_Ser. The overrides
 * here only call super and add no attributes or child elements of their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class OvfPropertyValue_Ser extends OvfProperty_Ser {
	 public OvfPropertyValue_Ser(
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
		
        // The attributes are built before the element opens, and the children are written between
        // startElement and endElement, which must stay paired.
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
