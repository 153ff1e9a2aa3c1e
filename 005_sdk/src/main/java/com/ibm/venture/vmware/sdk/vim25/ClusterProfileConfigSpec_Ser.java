/*
 * Writes a ClusterProfileConfigSpec as one XML element. addAttributes and addElements add nothing
 * and defer fully to ClusterProfileCreateSpec_Ser, so the output is the superclass content under
 * the given element name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterProfileConfigSpec_Ser
    extends ClusterProfileCreateSpec_Ser
{
    public ClusterProfileConfigSpec_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes must run before startElement and addElements after it, so the children
        // land inside the element that endElement then closes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes parentAttrs, Object value,
                                       SerializationContext context)
        throws IOException
    {
        Attributes attributes = super.addAttributes(parentAttrs, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
