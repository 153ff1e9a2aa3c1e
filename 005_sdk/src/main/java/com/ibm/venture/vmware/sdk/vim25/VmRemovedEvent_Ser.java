/*
 * Serialises a VmRemovedEvent as one XML element. Attributes and children come only from the
 * VmEvent serializer, and serialize writes them between startElement and endElement in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRemovedEvent_Ser extends VmEvent_Ser 
{
    public VmRemovedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
    throws java.io.IOException
    {
        // addAttributes finishes before the element opens because it is evaluated as the argument,
        // and the children are written before the element is closed.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }
    //This method is for adding serializable attributes into 'att'
    protected Attributes addAttributes(Attributes att, Object value, SerializationContext context)
    throws java.io.IOException
    {
        att = super.addAttributes(att,value,context);
        return att;
    }
    //This method is for adding serializable child elements
    protected void addElements(Object value, SerializationContext context)
    throws java.io.IOException
    {
        super.addElements(value,context);
    }
}
