/*
 * Writes an InvalidPropertyType value as one XML element by opening it, filling it and closing it.
 * The two hooks here only delegate, so every attribute and child element comes from
 * VAppPropertyFault_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidPropertyType_Ser extends com.ibm.venture.vmware.sdk.vim25.VAppPropertyFault_Ser {
    /**
     * Constructor
     */
    public InvalidPropertyType_Ser(Class javaType, QName qName,TypeDesc typeDesc) {
        super(javaType, qName, typeDesc);

    }

    @Override
    public void serialize(
    		QName name,
    		Attributes attributes,
            java.lang.Object value,
            SerializationContext context)
            throws IOException
    {
        // addAttributes is evaluated as an argument, so the attribute set is complete before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must be written between startElement and endElement; moving this call would put
        // them outside this element.
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(
        Attributes attributes,
        java.lang.Object value,
        SerializationContext context) 
        throws IOException
    {
        return super.addAttributes(attributes, value, context);
    }

    @Override
    protected void addElements(
        java.lang.Object value,
        SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }


}
