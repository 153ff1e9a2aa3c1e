/*
 * Writes a HostIpRouteConfig as an XML element. serialize opens the element with the attributes
 * from addAttributes, then addElements writes the DynamicData children followed by the four
 * gateway strings, and finally the element is closed. The element names are static QNames shared
 * by all instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostIpRouteConfig_Ser extends DynamicData_Ser {
    public HostIpRouteConfig_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument, so it finishes before the start tag is written. The
        // children must come between startElement and endElement to nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each call resolves one element name against the context before any child is written. The
        // returned string is not kept, so only the call's effect on the context counts.
        context.qName2String(DEFAULT_GATEWAY_QNAME, true);
        context.qName2String(GATEWAY_DEVICE_QNAME, true);
        context.qName2String(IP_V6_DEFAULT_GATEWAY_QNAME, true);
        context.qName2String(IP_V6_GATEWAY_DEVICE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent's elements are written first, so inherited DynamicData content always
        // precedes the four gateway fields.
        super.addElements(value, context);
        HostIpRouteConfig bean = (HostIpRouteConfig) value;
        serializeChild(DEFAULT_GATEWAY_QNAME, null, bean.getDefaultGateway(), STRING_TYPE, false, null, context);
        serializeChild(GATEWAY_DEVICE_QNAME, null, bean.getGatewayDevice(), STRING_TYPE, false, null, context);
        serializeChild(IP_V6_DEFAULT_GATEWAY_QNAME, null, bean.getIpV6DefaultGateway(), STRING_TYPE, false, null, context);
        serializeChild(IP_V6_GATEWAY_DEVICE_QNAME, null, bean.getIpV6GatewayDevice(), STRING_TYPE, false, null, context);
    }

    /**
     * Static fields are initialised when the class loads, so they are set before any instance
     * method uses them, even though they are declared below those methods.
     */
    private static final QName DEFAULT_GATEWAY_QNAME = QNameTable.createQName("urn:vim25", "defaultGateway");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName GATEWAY_DEVICE_QNAME = QNameTable.createQName("urn:vim25", "gatewayDevice");
    private static final QName IP_V6_DEFAULT_GATEWAY_QNAME = QNameTable.createQName("urn:vim25", "ipV6DefaultGateway");
    private static final QName IP_V6_GATEWAY_DEVICE_QNAME = QNameTable.createQName("urn:vim25", "ipV6GatewayDevice");
}
