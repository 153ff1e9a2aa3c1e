/*
 * Writes one value as a single XML element. The element's attributes and children all come from
 * FileInfo_Ser, since this subclass adds no fields of its own. serialize drives the order:
 * attributes, then the start tag, then children, then the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmNvramFileInfo_Ser extends FileInfo_Ser  {
    public VmNvramFileInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Attributes are collected before startElement because they belong in the opening tag.
        // Children written between start and end nest inside it.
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
        // Only the parent's children are written here. Any field added later must be serialized
        // after this call.
        super.addElements(value, ctx);

    }

}
