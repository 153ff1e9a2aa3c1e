/*
 * Writes a VirtualDeviceRemoteDeviceBackingInfo bean as one XML element: the inherited
 * VirtualDeviceBackingInfo_Ser children come first, followed by one deviceName element. serialize
 * runs addAttributes, startElement, addElements and endElement in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceRemoteDeviceBackingInfo_Ser extends VirtualDeviceBackingInfo_Ser {

    public VirtualDeviceRemoteDeviceBackingInfo_Ser (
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
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes srcAttributes, Object value, SerializationContext context)
        throws java.io.IOException {
        Attributes attributes = super.addAttributes(srcAttributes, value, context);
            // The returned string is discarded; the call acts on the context for the deviceName
            // element name before the element is opened.
            context.qName2String(DEVICE_NAME_QNAME,true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Parent children are written first, so deviceName is always the last child.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a VirtualDeviceRemoteDeviceBackingInfo.
        VirtualDeviceRemoteDeviceBackingInfo bean = (VirtualDeviceRemoteDeviceBackingInfo) value;

        QName member;
        Object memberValue;

            String tmpDeviceName = bean.getDeviceName();
            member = DEVICE_NAME_QNAME;
            memberValue = tmpDeviceName;
            // A non-null name with no xsi:type wanted is written as a plain text element; a null
            // name or a context that sends xsi:type goes through serializeChild typed as
            // xsd:string.
            if (memberValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(member, null, memberValue.toString());
            } else {
                serializeChild(member, null, memberValue, STRING_QNAME, true, null, context);
            }
    }

    // Private fields
    private static final QName DEVICE_NAME_QNAME = QNameTable.createQName("urn:vim2", "deviceName");
    /**
     * Type name used only on the serializeChild fallback path.
     */
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
