/*
 * Writes a DeviceNotSupported as an XML element: the superclass's children first, then one device
 * child. The device string goes out as a bare text element when it is non-null and xsi:type is not
 * wanted. Otherwise it goes through serializeChild as xsd:string with a true flag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeviceNotSupported_Ser extends VirtualHardwareCompatibilityIssue_Ser {

    // Constructor
    public DeviceNotSupported_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    // Serialize
    public void serialize(QName _qname,
                      Attributes _attributes,
                      Object _value, SerializationContext context)
        throws java.io.IOException {
        // The attributes are built before the start tag. The children go inside the element before
        // endElement.
        context.startElement(_qname, addAttributes(_attributes,_value,context));
        addElements(_value, context);
        context.endElement();
    }

    // addAttributes
    protected Attributes addAttributes(Attributes _attributes,
                                    Object _value, SerializationContext context)
        throws java.io.IOException {
        // The qName2String result is discarded, so the attributes returned are the superclass's.
        Attributes _attrs = super.addAttributes(_attributes,_value,context);
        context.qName2String(DEVICE_QNAME, true);
        return _attrs;
    }


    // addElements
    protected void addElements(Object _value, SerializationContext context)
        throws java.io.IOException {
        // The inherited children come first, so device is the last child element. The cast below
        // throws ClassCastException for any other value type.
        super.addElements(_value, context);
        DeviceNotSupported value = (DeviceNotSupported)_value;
        String device = value.getDevice();
        // Example: a device of "cdrom" with xsi:type off is written through simpleElement. A null
        // device, or a context that wants xsi:type, goes to serializeChild.
        if (device != null && !context.shouldSendXSIType())
            context.simpleElement(DEVICE_QNAME, null, device.toString());
        else
            serializeChild(DEVICE_QNAME, null,
                          device,
                          XSD_STRING_QNAME,
                          true,null,context);
    }

    // Constants
    private static final QName DEVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "device");
    private static final QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
}
