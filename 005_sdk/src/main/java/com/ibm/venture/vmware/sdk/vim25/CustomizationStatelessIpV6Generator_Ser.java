/*
 * Writes a CustomizationStatelessIpV6Generator as one XML element on top of the
 * CustomizationIpV6Generator writer. serialize opens the element with attributes from
 * addAttributes, writes the children through addElements, then closes it. Neither hook adds
 * anything of its own; both defer to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationStatelessIpV6Generator_Ser
    extends CustomizationIpV6Generator_Ser
{
    public CustomizationStatelessIpV6Generator_Ser (
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }
 
    public void serialize (
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        // The attributes must be built before the start tag is written, because they become part
        // of that tag.
        context.startElement (qName, addAttributes (attributes, value, context));
        addElements (value, context);
        context.endElement ();
    }
 
    protected Attributes addAttributes (
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        return super.addAttributes (attributes, value, context);
    }
 
    protected void addElements (
        Object value,
        SerializationContext context)
        throws IOException
    {
        super.addElements (value, context);
    }
}
