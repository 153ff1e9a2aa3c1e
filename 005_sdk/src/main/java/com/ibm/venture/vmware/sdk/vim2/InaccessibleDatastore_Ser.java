/*
 * Writes an InaccessibleDatastore as one XML element whose attributes and children all come from
 * InvalidDatastore_Ser. serialize evaluates addAttributes before it opens the element, writes the
 * children through addElements, and then closes the element. Both overrides only call the parent,
 * so this class adds nothing to the output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InaccessibleDatastore_Ser
    extends InvalidDatastore_Ser
{

    public InaccessibleDatastore_Ser(Class javaType,
                                     QName xmlType,
                                     TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Override from SimpleSerializer enabling control over this
     * subclass serialization.
     */
    public void serialize(QName qName,
                          Attributes attributes,
                          Object object,
                          SerializationContext context)
        throws IOException
    {
        // The attributes must be complete before the start tag is written, which is why
        // addAttributes is evaluated as an argument here. endElement must come after addElements.
        context.startElement(qName,
                             addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    /**
     * Override from ElementSerializer controlling serialization of
     * this subclass' attributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object object,
                                       SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, object, context);
        return attributes;
    }

    /**
     * Override from ElementSerializer controlling serialization of
     * this subclass elements.
     */
    protected void addElements(Object object,
                               SerializationContext context)
        throws IOException
    {
        // Any child element for this type belongs after this call, so that the inherited elements
        // stay first.
        super.addElements(object, context);
    }
}
