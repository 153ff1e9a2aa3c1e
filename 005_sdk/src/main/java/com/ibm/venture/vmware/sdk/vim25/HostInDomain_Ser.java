/*
 * Writes a HostInDomain as an XML element: it opens the element, writes attributes and children,
 * then closes it. addAttributes and addElements only pass through to HostConfigFault_Ser, so the
 * output is the parent fault's content under the element name the caller gives.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInDomain_Ser
    extends HostConfigFault_Ser
{
    public HostInDomain_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(QName parentQName, Attributes parentTypeAttrs, Object objValue, SerializationContext context)
        throws IOException
    {
        // The element is named by parentQName from the caller, not by a name fixed in this class.
        context.startElement(parentQName, addAttributes(parentTypeAttrs, objValue, context));
        addElements(objValue, context);
        context.endElement();
        return ;
    }
    protected Attributes addAttributes(Attributes parentTypeAttrs, Object objValue, SerializationContext context)
        throws IOException
    {
        Attributes result = (Attributes) super.addAttributes(parentTypeAttrs, objValue, context);
        return result;
    }
    protected void addElements(Object objValue, SerializationContext context)
        throws IOException
    {
        super.addElements(objValue, context);
        return ;
    }
}
