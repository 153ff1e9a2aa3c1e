/*
 * Writes a VirtualParallelPortOption as one XML element whose attributes and child elements come
 * entirely from the VirtualDeviceOption_Ser layer, as this type contributes none.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualParallelPortOption_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceOption_Ser {
    /**
     * Constructor
     */
    public VirtualParallelPortOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Serialize
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context) throws java.io.IOException {
        // addAttributes runs first because startElement takes the finished attribute set;
        // addElements must follow it and precede endElement so the children land inside this
        // element rather than after it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object obj,
                                       SerializationContext context)
        throws IOException {
        // No attributes of its own; the parent's set is passed back as is.
        Attributes atts = super.addAttributes(attributes, obj, context);
        return atts;
    }

    protected void addElements(Object obj,
                               SerializationContext context) throws IOException {
        super.addElements(obj, context);
    }

}
