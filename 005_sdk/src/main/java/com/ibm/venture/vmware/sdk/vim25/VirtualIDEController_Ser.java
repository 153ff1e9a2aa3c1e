/*
 * Writes a VirtualIDEController element whose attributes and children all come from
 * VirtualController_Ser, since both hooks only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualIDEController_Ser  extends VirtualController_Ser {
    /**
     * Constructor
     */
    public VirtualIDEController_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
           super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Attributes are computed before the start tag is written, and children are emitted
        // between startElement and endElement so they nest inside it.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
               Object value, SerializationContext context) throws IOException {
        // The superclass result is kept because it may be a different Attributes object than the
        // one passed in.
        attributes  = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value,context);
    }

}
