/*
 * Writes an OvfUnexpectedElement as one XML element whose content is entirely what OvfElement_Ser
 * produces, since neither hook adds anything.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfUnexpectedElement_Ser extends OvfElement_Ser {
    /**
     * Constructor
     */
    public OvfUnexpectedElement_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * serialize
     */
    public void serialize(
        QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Attributes are gathered first as an argument, then the start tag, children and end tag
        // follow. endElement must come after addElements to close the element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * add attributes
     */
    protected Attributes addAttributes(
		Attributes attributes, Object value, SerializationContext context)
		throws IOException {
        Attributes newAttributes = super.addAttributes(attributes, value, context);
   
        return newAttributes;
    }

    /**
     * add elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Only the inherited children are written.
        super.addElements(value, context);
    }

}
