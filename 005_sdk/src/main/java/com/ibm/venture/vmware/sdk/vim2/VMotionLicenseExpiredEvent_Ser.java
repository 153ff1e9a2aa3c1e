/*
 * Writes a VMotionLicenseExpiredEvent as XML with nothing of its own: attributes and children all
 * come from LicenseEvent_Ser. serialize only fixes the order of opening tag, children and closing
 * tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMotionLicenseExpiredEvent_Ser
    extends LicenseEvent_Ser
{
    public VMotionLicenseExpiredEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as the argument, so it completes before the element opens.
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, obj, context);

        return attributes;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        super.addElements(obj, context);
    }
}
