/*
 * Writes a HostVirtualSwitchSimpleBridge as one XML element. serialize opens the element with the
 * attributes that addAttributes returns, writes the children through addElements, and then closes
 * the element. Each hook calls the superclass version first, so the parent bridge's content comes
 * before nicDevice.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualSwitchSimpleBridge_Ser extends HostVirtualSwitchBridge_Ser {

    public HostVirtualSwitchSimpleBridge_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // addAttributes is evaluated as an argument, so its work on the context finishes before
        // the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context)); 
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The string returned here is dropped, so the call matters only for what it records in the
        // context, ahead of startElement.
        context.qName2String(NIC_DEVICE_NAME, true);
        return attributes;
    }

    protected void addElements (Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        HostVirtualSwitchSimpleBridge instance = (HostVirtualSwitchSimpleBridge)value;
        QName qname;
        Object propValue;

        qname = NIC_DEVICE_NAME;
        propValue = instance.getNicDevice();

        // A null value, or a context that wants xsi:type, goes through serializeChild with the
        // string type QName. Otherwise a plain text element is written from toString; for example,
        // nicDevice "vmnic0" gives a nicDevice element with that text.
        if ((propValue == null) || context.shouldSendXSIType()) {
            serializeChild(qname , null, propValue, STRING_TYPE, true, null, context);
        }
        else {
           context.simpleElement(qname , null, propValue.toString());
        }
    }

    /**
     * These constants must match the names registered by HostVirtualSwitchSimpleBridge_Helper.
     */
    private static final QName NIC_DEVICE_NAME = QNameTable.createQName("urn:vim25", "nicDevice");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
