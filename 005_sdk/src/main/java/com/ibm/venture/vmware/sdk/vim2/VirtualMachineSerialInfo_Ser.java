/*
 * Serializer for VirtualMachineSerialInfo. serialize opens the element with the superclass's
 * attributes, writes only the inherited children, and closes it, because this type declares no
 * fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineSerialInfo_Ser
    extends VirtualMachineTargetInfo_Ser
{
    public VirtualMachineSerialInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The order is fixed: attributes are gathered before the start tag, and children go
        // between it and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes,value,context);

        return attributes;

    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {

        super.addElements(value,context);

    }

}
