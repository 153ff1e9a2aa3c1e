/*
 * Serializes a VmNvramFileQuery-shaped value as one XML element. FileQuery_Ser supplies every
 * attribute and child element, because this subclass declares no extra fields. serialize fixes the
 * sequence: attributes, open tag, children, close tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmNvramFileQuery_Ser extends FileQuery_Ser  {
    public VmNvramFileQuery_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Attributes have to be ready before the tag opens. Children are emitted before endElement
        // so they sit inside the element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext ctx)
        throws IOException {
        attrs = super.addAttributes(attrs, value, ctx);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext ctx)
        throws IOException {
        // New fields for this type would be written after this call, following the parent's
        // elements.
        super.addElements(value, ctx);

    }

}
