/*
 * Writes a VirtualKeyboardOption element using only what VirtualDeviceOption_Ser contributes.
 * Attributes are gathered first, then come the start tag, the inherited children and the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualKeyboardOption_Ser  extends VirtualDeviceOption_Ser {
    /**
     * Constructor
     */
    public VirtualKeyboardOption_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
           super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Order matters here: addAttributes runs as an argument before startElement. addElements
        // must sit between the start and end calls, or the children would fall outside the
        // element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
               Object value, SerializationContext context) throws IOException {
        attributes  = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value,context);
    }

}
