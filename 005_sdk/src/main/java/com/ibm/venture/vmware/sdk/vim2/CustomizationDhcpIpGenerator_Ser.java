/*
 * Serializes a CustomizationDhcpIpGenerator using only inherited content. serialize frames the
 * element, while addAttributes and addElements just call CustomizationIpGenerator_Ser and add
 * nothing.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationDhcpIpGenerator_Ser
    extends CustomizationIpGenerator_Ser
{
    public CustomizationDhcpIpGenerator_Ser(Class javaType, QName namespace, TypeDesc typeDesc)
    {
        super(javaType, namespace, typeDesc);
    }

    public void serialize(QName name, Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before the start tag is written, and children before the end
        // tag, so the inherited content lands inside this element.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the superclass attribute set unchanged.
     */
    protected Attributes addAttributes(Attributes attrsIn, Object value,
                               SerializationContext context)
        throws IOException
    {
        Attributes _attrs = super.addAttributes(attrsIn, value, context);
        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }

}
