/*
 * Writes an InsufficientPerCpuCapacity value as XML using the InsufficientHostCapacityFault
 * serializer unchanged. serialize builds the attributes, opens the element, lets the parent write
 * the child elements, and then closes the element. This class adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InsufficientPerCpuCapacity_Ser
    extends InsufficientHostCapacityFault_Ser
{
    public InsufficientPerCpuCapacity_Ser(Class javaType, QName xmlType,  TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes runs first, as the argument to startElement, so any attribute setup
        // finishes before the start tag is written.
        context.startElement(name, addAttributes(attributes,  value,  context));
        addElements(value,  context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        return super.addAttributes(attributes,  value,  context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value,  context);
    }
}
