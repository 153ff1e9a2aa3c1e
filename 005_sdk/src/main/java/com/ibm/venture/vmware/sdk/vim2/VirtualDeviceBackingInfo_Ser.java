/*
 * Writes a VirtualDeviceBackingInfo as one XML element: the start tag with the inherited
 * attributes, then the inherited child elements, then the end tag. No fields of its own are
 * written.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceBackingInfo_Ser extends DynamicData_Ser
{

    public VirtualDeviceBackingInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qname, Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        // addAttributes must finish before startElement opens the tag, and endElement must come
        // after addElements so the children land inside the element.
        context.startElement(qname, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        return (attrs);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
    }

}
