/*
 * Writes a DVPortgroupEvent as one XML element on top of Event_Ser. serialize opens the element
 * with the attributes from addAttributes, writes children from addElements, and closes it. Both
 * hooks only defer to the parent, so subclasses that call super here pick up the Event fields
 * before adding their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVPortgroupEvent_Ser extends
        Event_Ser {
    public DVPortgroupEvent_Ser(Class javaType,QName xmlType, TypeDesc  typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));

        // Children must go between startElement and endElement; calling endElement first would
        // leave them outside this element.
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
