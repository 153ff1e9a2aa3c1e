/*
 * Writes a VirtualDevicePipeBackingOption as an XML element whose attributes and children come
 * entirely from VirtualDeviceBackingOption_Ser, since the type adds nothing of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDevicePipeBackingOption_Ser extends VirtualDeviceBackingOption_Ser {

    public VirtualDevicePipeBackingOption_Ser (
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code>, and with
     * a list of attributes in <code>attributes</code>, passing
     * <code>value</code> as the value.
     */
    public void serialize(
               QName qName, Attributes attributes,
               Object value,
               SerializationContext context)
              throws java.io.IOException {
        // The element takes the qName passed in, so the caller chooses the element name while the
        // parent code fills in its content.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes srcAttributes, Object value, SerializationContext context)
        throws java.io.IOException {
        // Nothing is added; the parent's attributes are returned as they are.
        Attributes attributes = super.addAttributes(srcAttributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Only the inherited children are written.
        super.addElements(value, context);
    }
}
