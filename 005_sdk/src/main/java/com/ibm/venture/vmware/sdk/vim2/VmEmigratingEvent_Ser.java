/*
 * Writes a VmEmigratingEvent with exactly VmEvent_Ser's content: addAttributes and addElements
 * only delegate, and serialize wraps their output in the named element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmEmigratingEvent_Ser
    extends VmEvent_Ser
{
    public VmEmigratingEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // The attributes must be ready before startElement, and the children must come before
        // endElement, so these steps keep this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
    
}
