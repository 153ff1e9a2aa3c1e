/*
 * Writes a HostRemovedEvent as one XML element whose attributes and children come entirely from
 * HostEvent_Ser; serialize opens the element, fills it and closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostRemovedEvent_Ser extends HostEvent_Ser {
    /**
     * Constructor
     */
    public HostRemovedEvent_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName qname,
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context)
        throws java.io.IOException {
        // addAttributes must run before startElement emits the tag, and addElements must come
        // after it and before endElement, or the children would land outside this element.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext ctx)
        throws java.io.IOException {
        //
        // Initialize the attributes from the base.
        Attributes attributes1 = super.addAttributes(attributes, value, ctx);
        return attributes1;
    }

    protected void addElements(Object value, SerializationContext ctx)
         throws java.io.IOException {
        // This type has no fields of its own, so the children are exactly those the base writes.
        super.addElements(value, ctx);
    }

}
