/*
 * Serializes a SwapPlacementOverrideNotSupported value as one XML element. Its addAttributes and
 * addElements overrides only defer to the InvalidVmConfig serializer, so every attribute and child
 * comes from that parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SwapPlacementOverrideNotSupported_Ser extends InvalidVmConfig_Ser
{
    public SwapPlacementOverrideNotSupported_Ser(
        Class _javaType,
        QName _xmlType, 
        TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc);
    };

    public void serialize(
        QName qName, 
        Attributes attributes,
        Object value,
        SerializationContext context) 
        throws IOException
    {
        // addAttributes runs first because its result is an argument to startElement. addElements
        // follows so that children are nested, and then endElement closes the element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
    }

}
