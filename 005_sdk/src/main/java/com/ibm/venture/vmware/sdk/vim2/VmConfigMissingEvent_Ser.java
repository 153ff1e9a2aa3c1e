/*
 * Writes a VmConfigMissingEvent as XML using only VmEvent_Ser's attributes and elements. serialize
 * opens the element, writes the children and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmConfigMissingEvent_Ser extends VmEvent_Ser {
    public VmConfigMissingEvent_Ser(java.lang.Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attrs, Object value, SerializationContext context) throws IOException {
        // addAttributes must produce the attributes before the element opens. Children then have
        // to come before endElement.
        context.startElement(elemQName, addAttributes(attrs, value, context));

        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // No attributes of its own. The parent's set is returned unchanged.
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Adds no child elements beyond those of the parent.
        super.addElements(value, context);
    }
}
