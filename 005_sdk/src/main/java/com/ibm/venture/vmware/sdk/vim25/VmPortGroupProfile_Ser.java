/*
 * Serializes a VmPortGroupProfile as a single XML element. All attributes and children are
 * produced by PortGroupProfile_Ser, because this subclass contributes nothing of its own.
 * Computing attributes before the open tag and children before the close tag keeps the output well
 * nested.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmPortGroupProfile_Ser extends PortGroupProfile_Ser  {
    public VmPortGroupProfile_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Attributes are evaluated first because they belong in the start tag.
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
        // Any profile-specific child would follow this call, after the parent's elements.
        super.addElements(value, ctx);

    }

}
