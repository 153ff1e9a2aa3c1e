/*
 * Writes a DeviceBackedVirtualDiskSpec as one element. serialize opens it with attributes from
 * addAttributes, addElements writes the VirtualDiskSpec children first and then the device string,
 * and the element is closed last.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeviceBackedVirtualDiskSpec_Ser extends VirtualDiskSpec_Ser {
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");

    public DeviceBackedVirtualDiskSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes newAttrs = super.addAttributes(attributes, value, context);
        // The result is discarded. The call is kept for its effect on the context and runs before
        // the start tag is written.
        context.qName2String(DEVICE_QNAME, true);
        return newAttrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        DeviceBackedVirtualDiskSpec obj = (DeviceBackedVirtualDiskSpec) value;
        QName qname;
        Object fieldValue;
        qname = DEVICE_QNAME;
        fieldValue = obj.getDevice(); 
        // For example, a device of "abc" with no xsi:type requested becomes a plain element with
        // the text abc. A null device, or a context asking for type information, is passed to
        // serializeChild with xsd:string.
        if (fieldValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, fieldValue.toString());
        } else {
            this.serializeChild(qname, null, fieldValue, STRING_QNAME, true, null, context);
        }
    }
}
