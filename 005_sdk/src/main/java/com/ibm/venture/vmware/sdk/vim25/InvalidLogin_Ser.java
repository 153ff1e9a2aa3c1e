/*
 * Serializes InvalidLogin through the VimFault_Ser hooks alone. serialize builds the attributes,
 * opens the element, writes children through addElements and closes it, and both overrides here
 * only delegate to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidLogin_Ser extends VimFault_Ser {
    /**
     * Constructor
     */
    public InvalidLogin_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context) throws IOException {
        // No element names are registered here, so the parent's attributes are returned as they
        // are.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        super.addElements(value, context);
        // no extra elements
    }
}
