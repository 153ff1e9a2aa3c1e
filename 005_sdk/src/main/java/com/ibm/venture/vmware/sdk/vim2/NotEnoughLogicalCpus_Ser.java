/*
 * Serializes a NotEnoughLogicalCpus value through NotEnoughCpus_Ser. Because both overrides only
 * delegate, the element carries the same numCpuDest and numCpuVm children, in that order, after
 * the inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotEnoughLogicalCpus_Ser
    extends NotEnoughCpus_Ser
{

    public NotEnoughLogicalCpus_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes come first because they form the start tag, and children are written before
        // endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
