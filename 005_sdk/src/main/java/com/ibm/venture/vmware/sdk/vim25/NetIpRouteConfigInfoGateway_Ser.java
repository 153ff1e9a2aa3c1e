/*
 * Writes a NetIpRouteConfigInfoGateway as XML. serialize opens the element with the attributes
 * from addAttributes, emits the children through addElements and then closes it, so both hooks
 * must run between startElement and endElement. The DynamicData_Ser parent adds its own attributes
 * and elements first, and this class then appends ipAddress and device in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpRouteConfigInfoGateway_Ser
    extends DynamicData_Ser
{
    public NetIpRouteConfigInfoGateway_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The prefixed names that qName2String returns are discarded; the calls are made only for
        // their effect on the context, before the start tag is written.
        context.qName2String(IP_ADDRESS_QNAME, true);
        context.qName2String(DEVICE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);

        QName qname;
        Object val;
        NetIpRouteConfigInfoGateway bp = (NetIpRouteConfigInfoGateway)value;

        qname = IP_ADDRESS_QNAME;
        val = bp.getIpAddress();
        // A null value, or a context that wants xsi:type, goes through serializeChild as
        // xsd:string with false as the fifth argument; otherwise the text is written directly as a
        // simple element.
        if (val == null || context.shouldSendXSIType()) {
            serializeChild(qname, null, val, STRING_TYPE_QNAME, false, null, context);
        }
        else {
            context.simpleElement(qname, null, val.toString());
        }

        qname = DEVICE_QNAME;
        val = bp.getDevice();
        if (val == null || context.shouldSendXSIType()) {
            serializeChild(qname, null, val, STRING_TYPE_QNAME, false, null, context);
        }
        else {
            context.simpleElement(qname, null, val.toString());
        }

    }

    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");
    private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
