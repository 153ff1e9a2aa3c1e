/*
 * Serializes a DeviceNotSupported bean. serialize opens its element with the attributes from
 * addAttributes, addElements writes the inherited VirtualHardwareCompatibilityIssue_Ser content
 * followed by device and then reason as string elements, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeviceNotSupported_Ser extends VirtualHardwareCompatibilityIssue_Ser {
    /**
     * Constructor
     */
    public DeviceNotSupported_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as startElement's argument, so its context calls for device
        // and reason happen before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // device is a primitive member.
        context.qName2String(DEVICE_QNAME, true);
        // reason is a primitive member.
        context.qName2String(REASON_QNAME, true);
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Parent elements go first and device comes before reason, the same order in which the
        // helper declares the fields.
        super.addElements(value, context);
        DeviceNotSupported bean = (DeviceNotSupported) value;
        QName tqName;
        // primitive member device.
        tqName = DEVICE_QNAME;
        String device = bean.getDevice();
        // With a value present and no xsi:type needed, device "floppy" is written directly as a
        // device element with text floppy. A null value, or a request for xsi:type, falls to
        // serializeChild as xsd:string.
        if( device != null && !context.shouldSendXSIType() ) {
            context.simpleElement(tqName, null, device.toString());
        } else {
            serializeChild(tqName, null, device, STRING_QNAME, true, null, context);
        } // if device.
        // primitive member reason.
        tqName = REASON_QNAME;
        String reason = bean.getReason();
        if( reason != null && !context.shouldSendXSIType() ) {
            context.simpleElement(tqName, null, reason.toString());
        } else {
            // Only reason passes false here, while device passes true; the helper marks reason as
            // its only optional field.
            serializeChild(tqName, null, reason, STRING_QNAME, false, null, context);
        } // if reason.
    }
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");
    private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");
    
}
