/*
 * Writes a DeviceNotFound as one XML element. Its attributes and children come entirely from
 * InvalidDeviceSpec_Ser; this class adds only the start and end of the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeviceNotFound_Ser extends InvalidDeviceSpec_Ser {

    // Constructor
    public DeviceNotFound_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    // Serialize
    public void serialize(QName _qname,
                      Attributes _attributes,
                      Object _value, SerializationContext context)
        throws java.io.IOException {
        // The attributes are computed before the start tag. The inherited children are written
        // inside the element before it is closed.
        context.startElement(_qname, addAttributes(_attributes,_value,context));
        addElements(_value, context);
        context.endElement();
    }

    // addAttributes
    protected Attributes addAttributes(Attributes _attributes,
                                    Object _value, SerializationContext context)
        throws java.io.IOException {
        // Adds no attributes of its own.
        return super.addAttributes(_attributes,_value,context);
    }


    // addElements
    protected void addElements(Object _value, SerializationContext context)
        throws java.io.IOException {
        // Has no fields of its own, so only inherited children are written.
        super.addElements(_value, context);
    }
}
