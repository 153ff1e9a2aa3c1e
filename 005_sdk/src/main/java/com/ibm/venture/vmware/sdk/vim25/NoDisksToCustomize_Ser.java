/*
 * Writes a NoDisksToCustomize fault as XML, relying wholly on CustomizationFault_Ser for
 * attributes and child elements because the type adds neither.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoDisksToCustomize_Ser extends CustomizationFault_Ser {
    public NoDisksToCustomize_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named
     * by the qname parameter.
     */
    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)

            throws IOException {
        // The attributes must be gathered before the start tag is written; children go inside it
        // and endElement closes it, so the three calls cannot be reordered.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes necesary for serailzation.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        // No extra attributes; the parent's set is returned as is.
        return super.addAttributes(attributes, value, context);
    }

    /**
     * Add any child elements necesary to serialize this element.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {

        // Only the inherited child elements are written.
        super.addElements(value, context);
    }
}
