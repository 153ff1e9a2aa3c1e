/*
 * Writes a NetIpRouteConfigInfoIpRoute as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements and then closes it. After the
 * DynamicData_Ser parent's elements, it writes network, prefixLength and gateway in that order.
 * Each gets true as the fifth serializeChild argument, where the gateway serializer passes false.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpRouteConfigInfoIpRoute_Ser
    extends DynamicData_Ser
{
    public NetIpRouteConfigInfoIpRoute_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // qName2String is called only for its effect on the context; the returned names are
        // discarded.
        context.qName2String(NETWORK_QNAME, true);
        context.qName2String(PREFIX_LENGTH_QNAME, true);
        context.qName2String(GATEWAY_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);

        QName qname;
        Object val;
        NetIpRouteConfigInfoIpRoute bp = (NetIpRouteConfigInfoIpRoute)value;

        qname = NETWORK_QNAME;
        val = bp.getNetwork();
        // A null network, or a context that asks for xsi:type, goes through serializeChild;
        // otherwise the string is written as a plain element.
        if (val == null || context.shouldSendXSIType()) {
            serializeChild(qname, null, val, STRING_TYPE_QNAME, true, null, context);
        }
        else {
            context.simpleElement(qname, null, val.toString());
        }

        qname = PREFIX_LENGTH_QNAME;
        // The int is boxed because serializeChild takes an Object. A primitive is never null, so
        // prefixLength is always written, as 0 when it was never set.
        val = new Integer(bp.getPrefixLength());
        serializeChild(qname, null, val, INT_TYPE_QNAME, true, null, context);

        qname = GATEWAY_QNAME;
        val = bp.getGateway();
        // gateway is passed even when null, typed as NetIpRouteConfigInfoGateway, without the
        // simple-element shortcut used for strings.
        serializeChild(qname, null, val, GATEWAY_TYPE_QNAME, true, null, context);

    }

    private static final QName PREFIX_LENGTH_QNAME = QNameTable.createQName("urn:vim25", "prefixLength");
    private static final QName GATEWAY_TYPE_QNAME = QNameTable.createQName("urn:vim25", "NetIpRouteConfigInfoGateway");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName GATEWAY_QNAME = QNameTable.createQName("urn:vim25", "gateway");
    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim25", "network");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
