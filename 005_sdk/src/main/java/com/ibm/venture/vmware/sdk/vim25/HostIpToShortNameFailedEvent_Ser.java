/*
 * Writes a HostIpToShortNameFailedEvent as one element whose attributes and children all come from
 * HostEvent_Ser. serialize opens the element with the inherited attributes, writes the inherited
 * children, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostIpToShortNameFailedEvent_Ser extends HostEvent_Ser {

    public HostIpToShortNameFailedEvent_Ser(Class javaType,
                                            QName xmlType, 
                                            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element with the specified name.
     */
    public void serialize(QName qName, 
                          Attributes attributes, 
                          Object value,
                          SerializationContext context) throws IOException {
        // addAttributes runs as an argument before the start tag is emitted. addElements must sit
        // between startElement and endElement so the children nest inside.
        context.startElement(qName, addAttributes(attributes, value, context)); 
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException {
            // No attributes are added beyond those from the superclass.
            attributes = super.addAttributes(attributes, value, context);
            return attributes;
    }

    /**
     * Add sub-elements and/or values.
     */
    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException {
            // No child elements are added beyond those from the superclass.
            super.addElements(value, context);
    }

}
