/*
 * Serializes a NotImplemented as one element whose attributes and children all come from
 * RuntimeFault_Ser. Nothing is added for this type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotImplemented_Ser extends RuntimeFault_Ser {
    /**
     * Constructor
     */
    public NotImplemented_Ser (
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           QName elemQName,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException
    {
        // The order is fixed: attributes first, for the start tag, then the children, then the
        // closing tag.
        context.startElement(elemQName,addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException
    {
        // The superclass attributes pass through unchanged.
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }

    protected void addElements(
           Object value,
           SerializationContext context)
           throws IOException
    {
        // Only the inherited elements are emitted.
        super.addElements(value,context);
    }
}
