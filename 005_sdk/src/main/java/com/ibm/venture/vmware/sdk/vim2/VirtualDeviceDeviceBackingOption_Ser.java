/*
 * Writes a VirtualDeviceDeviceBackingOption as one XML element, and the element's content comes
 * entirely from VirtualDeviceBackingOption_Ser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceDeviceBackingOption_Ser extends VirtualDeviceBackingOption_Ser {

    public VirtualDeviceDeviceBackingOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * It opens the element, writes the inherited children, and closes the element, in that order.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * It returns the parent's attributes and adds nothing.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        return attrs;
    }

    /**
     * Only inherited children are written, because this type adds no fields.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }

}
