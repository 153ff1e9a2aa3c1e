package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes nothing beyond VirtualDeviceDeviceBackingInfo_Ser. It keeps the order: attributes, open,
 * children, close.
 */
public class VirtualSerialPortDeviceBackingInfo_Ser extends VirtualDeviceDeviceBackingInfo_Ser {
    public VirtualSerialPortDeviceBackingInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     */
    public void serialize(
        QName qName,
        Attributes attributes,
        Object _value,
        SerializationContext context)
        throws IOException {
        // addAttributes runs first, as the argument to startElement.
        context.startElement(qName, addAttributes(attributes, _value, context));

        addElements(_value, context);

        // Closes the element opened above; only children are written between the two.
        context.endElement();
    }

    /**
     * Build the list of attributes that go with an element.
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object _value,
        SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, _value, context);
        return attributes;
    }

    /**
     * Serialize all elements of the element named name, with the indicated value.
     */
    protected void addElements(Object _value, SerializationContext context) throws IOException {
        // All child elements come from the superclass.
        super.addElements(_value, context);
    }

}
