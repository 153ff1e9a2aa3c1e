/*
 * Writes a VirtualPS2Controller object as one XML element, with its attributes and child elements
 * produced by the VirtualController_Ser layer, since this type adds neither of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualPS2Controller_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualController_Ser {
    /**
     * Constructor
     */
    public VirtualPS2Controller_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Serialize
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context) throws IOException {
        // The attributes are built before the element is opened because startElement takes the
        // finished set; child elements must go between startElement and endElement, so reordering
        // these three calls would misnest the output.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object obj,
                                       SerializationContext context) throws IOException {
        // No attributes of its own are added; the parent's set is returned unchanged.
        Attributes atts = super.addAttributes(attributes, obj, context);
        return atts;
    }

    protected void addElements(Object obj,
                               SerializationContext context) throws IOException {
        super.addElements(obj, context);
    }

}
