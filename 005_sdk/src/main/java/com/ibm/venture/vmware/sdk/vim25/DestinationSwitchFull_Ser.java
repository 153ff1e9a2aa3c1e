/*
 * Writes DestinationSwitchFull as one XML element whose attributes and children come entirely from
 * the CannotAccessNetwork serializer, since neither override adds anything.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DestinationSwitchFull_Ser extends CannotAccessNetwork_Ser   {
    public DestinationSwitchFull_Ser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {

        // addAttributes must finish before startElement because its result becomes the tag's
        // attributes. Children are then written inside the element before endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes newAttrs = super.addAttributes(attributes, value, context);
        return newAttrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // There are no fields at this level, so the parent's children make up the whole body.
        super.addElements(value, context);
    }

}
