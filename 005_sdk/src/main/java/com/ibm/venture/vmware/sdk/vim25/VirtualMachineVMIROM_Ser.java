/*
 * Writes a VirtualMachineVMIROM as one XML element. All of its attributes and children come from
 * VirtualDevice_Ser, wrapped in the usual sequence of start tag, children and end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineVMIROM_Ser extends VirtualDevice_Ser
{
    // Constructor
    public VirtualMachineVMIROM_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize(
            QName name, Attributes attributes,
            Object value, SerializationContext context )
        throws IOException
    {
        // Attributes must be built before the start tag, and children go before endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        // Nothing is added beyond the inherited attributes.
        Attributes attrs = super.addAttributes(attributes, value, context);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException
    {
        super.addElements( value, context );
    }

}
