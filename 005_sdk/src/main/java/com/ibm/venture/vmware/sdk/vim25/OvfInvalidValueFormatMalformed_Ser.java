/*
 * Writes an OvfInvalidValueFormatMalformed element with only the OvfInvalidValue serializer's
 * attributes and children. serialize builds the attributes, opens the element, adds the children
 * and closes it, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfInvalidValueFormatMalformed_Ser extends OvfInvalidValue_Ser {
    /**
     * Constructor
     */
    public OvfInvalidValueFormatMalformed_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value,
              SerializationContext context)
        throws IOException
    {
        // addAttributes must finish before startElement, and addElements must run before
        // endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The parent's attributes pass through unchanged, since this type adds none.
        Attributes   attrs = super.addAttributes(attributes, value, context);

        return (attrs);
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Writes only the inherited children.
        super.addElements(value, context);

    }

}
