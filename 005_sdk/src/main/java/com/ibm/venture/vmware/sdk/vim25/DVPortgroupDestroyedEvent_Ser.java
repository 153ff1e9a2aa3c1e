/*
 * Writes a DVPortgroupDestroyedEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes child elements from addElements, then closes it. Both
 * hooks only defer to DVPortgroupEvent_Ser, so the output carries just the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVPortgroupDestroyedEvent_Ser extends
        DVPortgroupEvent_Ser {
    public DVPortgroupDestroyedEvent_Ser(Class javaType,QName xmlType, TypeDesc  typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException {
        // addAttributes must run before startElement because attributes can only go on the opening
        // tag. The children then fall between start and end.
        context.startElement(name, addAttributes(attributes,value,context));

        addElements(value,context);

        context.endElement();
    }

    /* Add base class attributes */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        super.addElements(value, context);


    }
}
