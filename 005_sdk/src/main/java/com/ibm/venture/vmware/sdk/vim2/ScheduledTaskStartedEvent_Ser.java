/*
 * Writes a ScheduledTaskStartedEvent as one XML element using only what ScheduledTaskEvent_Ser
 * provides, because addAttributes and addElements just call the superclass. serialize computes the
 * attributes, starts the element, writes the children and ends the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskStartedEvent_Ser extends ScheduledTaskEvent_Ser {
    public ScheduledTaskStartedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    public void serialize(QName name, Attributes attributes,
           java.lang.Object value, SerializationContext context)
            throws IOException {
        // The attribute set is finished before startElement is called, because it is computed as
        // that call's argument. addElements then runs before endElement.
        context.startElement(name, addAttributes(attributes, value,
                                                  context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                   java.lang.Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                                SerializationContext context)
            throws IOException {
         super.addElements(value, context);
    }
}
