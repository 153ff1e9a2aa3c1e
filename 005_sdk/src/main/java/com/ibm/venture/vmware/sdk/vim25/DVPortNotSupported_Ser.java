/*
 * Writes a DVPortNotSupported value as one element whose attributes and children come wholly from
 * DeviceBackingNotSupported_Ser, because both overridden hooks only forward to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import org.xml.sax.Attributes;

public class DVPortNotSupported_Ser extends
        com.ibm.venture.vmware.sdk.vim25.DeviceBackingNotSupported_Ser {

    /**
     * Constructor
     */
    public DVPortNotSupported_Ser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName for the given value.
     */
    @Override
    public void serialize(javax.xml.namespace.QName qName, Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                    throws IOException {
        // Same sequence as the other serializers: attributes are computed, the element is opened,
        // children are added, and the element is closed.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // The helper describes no fields for this type, so this hook and addElements add nothing
        // beyond the parent's output.
        return super.addAttributes(attributes, value, context);
    }

    @Override
    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        super.addElements(value, context);
    }

}
