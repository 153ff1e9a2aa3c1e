/*
 * Emits a VmOrphanedEvent as one XML element. VmEvent_Ser provides all attributes and child
 * elements, since no event-specific fields exist here. serialize keeps the required order of
 * attributes, start tag, children and end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmOrphanedEvent_Ser extends VmEvent_Ser  {
    public VmOrphanedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs inside the startElement argument so its result lands in the opening
        // tag.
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
        // Only inherited children are written, and they nest inside the element opened in
        // serialize.
        super.addElements(value, ctx);

    }

}
