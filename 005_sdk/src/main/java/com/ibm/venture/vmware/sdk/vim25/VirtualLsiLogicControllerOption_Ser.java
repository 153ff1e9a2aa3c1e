/*
 * Writes a VirtualLsiLogicControllerOption element using only what VirtualSCSIControllerOption_Ser
 * provides, since addAttributes and addElements just delegate upward.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualLsiLogicControllerOption_Ser  extends VirtualSCSIControllerOption_Ser {
    /**
     * Constructor
     */
    public VirtualLsiLogicControllerOption_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
           super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // The attributes are built before the start tag because startElement needs them. Children
        // go between start and end so they nest inside the element.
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
        // A member added later would be written here after this call, so that inherited children
        // keep coming first.
        super.addElements(value,context);
    }

}
