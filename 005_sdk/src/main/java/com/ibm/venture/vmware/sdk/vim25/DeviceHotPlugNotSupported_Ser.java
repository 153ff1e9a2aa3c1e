/*
 * Serializes DeviceHotPlugNotSupported by opening the element, adding attributes and child
 * elements, then closing it. The type adds no members, so both hooks only defer to
 * InvalidDeviceSpec_Ser, and the output is the parent's content under this element's name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeviceHotPlugNotSupported_Ser extends InvalidDeviceSpec_Ser {
    /**
     * Constructor
     */
    public DeviceHotPlugNotSupported_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement runs, and addElements must follow
        // startElement so the children land inside the open element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
    
}
