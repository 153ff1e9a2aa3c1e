/*
 * Writes an AuthMinimumAdminPermission as an XML element with no fields of its own: serialize
 * opens the element with attributes from addAttributes, writes children through addElements and
 * closes it, while both overrides only delegate to VimFault_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AuthMinimumAdminPermission_Ser
    extends VimFault_Ser
{
    /**
     * Constructor
     */
    public AuthMinimumAdminPermission_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName.
     */
    public void serialize(
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // Attributes are computed first since startElement needs them for the opening tag; each
        // startElement is matched by the endElement below.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        Attributes attrImpl = super.addAttributes(attributes, value, context);
        return attrImpl;
    }

    /**
     * Add elements for all fields.
     */
    protected void addElements(
        Object value,
        SerializationContext context)
        throws IOException {
        // Everything written here comes from VimFault_Ser.
        super.addElements(value, context);
    }

}
