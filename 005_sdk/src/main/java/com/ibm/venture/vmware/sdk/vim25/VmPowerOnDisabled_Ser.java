/*
 * Serializes a VmPowerOnDisabled as one XML element. All attributes and children come from
 * InvalidState_Ser, because this subclass has no fields of its own. serialize fixes the order:
 * attributes, open tag, children, close tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmPowerOnDisabled_Ser extends InvalidState_Ser  {
    public VmPowerOnDisabled_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Attributes are gathered before startElement so they appear in the opening tag.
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
        // Only inherited children are written, inside the element opened above.
        super.addElements(value, ctx);

    }

}
