/*
 * Writes an AlreadyUpgraded value as an XML element using only what the inherited fault serializer
 * contributes. The overrides below pass straight through to it and add no attributes or child
 * elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlreadyUpgraded_Ser
    extends VimFault_Ser
{
    public AlreadyUpgraded_Ser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }

    public void serialize (QName name,
                           Attributes attr,
                           Object value,
                           SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before the start tag is opened, and children are written only
        // between startElement and endElement, so this order must hold.
        context.startElement (name, addAttributes (attr, value, context));
        addElements (value, context);
        context.endElement ();
    }

    protected Attributes addAttributes (Attributes attr,
                                        Object value,
                                        SerializationContext context)
        throws IOException
    {
        attr = super.addAttributes (attr, value, context);
        return attr;
    }

    protected void addElements (Object value,
                                SerializationContext context)
        throws IOException
    {
        super.addElements (value, context);
    }

}
