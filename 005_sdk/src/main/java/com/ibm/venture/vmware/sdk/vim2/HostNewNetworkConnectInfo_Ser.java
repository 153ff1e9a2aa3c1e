/*
 * Writes a HostNewNetworkConnectInfo as an XML element using only what
 * HostConnectInfoNetworkInfo_Ser provides. The type adds no attributes or child elements, so
 * addAttributes and addElements just run the parent's work.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNewNetworkConnectInfo_Ser
    extends HostConnectInfoNetworkInfo_Ser
{
    public HostNewNetworkConnectInfo_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize attributes and write-out elements..
     */
    public void serialize(
           QName elemQName,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException
    {
        // Attributes are computed while the start tag's arguments are built. Children are written
        // between startElement and endElement so they nest inside the element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Process attributes, add any new attributes to 'attributes' and
     * return the merged set of attributes.
     */
    protected Attributes addAttributes(
           Attributes attributes,
           Object obj,
           SerializationContext context)
           throws IOException
    {
        // The parent's merged attribute set is returned as is; nothing is appended at this level.
        attributes = super.addAttributes(attributes, obj, context);

        return attributes;
    }

    /**
     * Write-out any child elements.
     */
    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        // Only inherited children are written, since this type declares none of its own.
        super.addElements(obj, context);

    }

}
