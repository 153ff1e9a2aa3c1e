/*
 * Writes a HostIpRouteTableInfo as one XML element. serialize opens the element with attributes
 * from addAttributes, writes children through addElements, then closes it. Each step first calls
 * the DynamicData_Ser version, so inherited content comes before this type's own. Children follow
 * a fixed order: all ipRoute entries, then all ipv6Route entries, each as its own element typed
 * HostIpRouteEntry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostIpRouteTableInfo_Ser extends DynamicData_Ser {

    public HostIpRouteTableInfo_Ser(Class javaType,
                                    QName xmlType, 
                                    TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element with the specified name.
     */
    public void serialize(QName qName, 
                          Attributes attributes, 
                          Object value,
                          SerializationContext context) throws IOException {
        // addAttributes is evaluated as an argument, so it runs before the start tag is written.
        // addElements must come between startElement and endElement so the children nest inside.
        context.startElement(qName, addAttributes(attributes, value, context)); 
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException {
            attributes = super.addAttributes(attributes, value, context);
            // Both element names are passed through the context with the flag set, and the
            // returned strings are ignored. The attributes returned are exactly the superclass's.
            context.qName2String(IP_ROUTE_QNAME, true);
            context.qName2String(IPV6_ROUTE_QNAME, true);
            return attributes;
    }

    /**
     * Add sub-elements and/or values.
     */
    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException {
            super.addElements(value, context);
            HostIpRouteTableInfo hostIpRouteTableInfo = (HostIpRouteTableInfo)value;
            QName ipRoute = IP_ROUTE_QNAME;
            HostIpRouteEntry[] subIpRoute = hostIpRouteTableInfo.getIpRoute();
            // A null or empty array writes no ipRoute elements. For example, three ipRoute entries
            // and none for ipv6Route give three ipRoute elements and nothing after them.
            if (subIpRoute != null) {
                // Every entry, null ones included, is passed to serializeChild under the ipRoute
                // name with HostIpRouteEntry as its XML type.
                for (int i = 0; i < java.lang.reflect.Array.getLength(subIpRoute); i++) {
                    serializeChild(ipRoute, null, java.lang.reflect.Array.get(subIpRoute, i), HOST_IP_ROUTE_ENTRY_QNAME, true, null, context);
                }
            }
            QName ipv6Route = IPV6_ROUTE_QNAME;
            HostIpRouteEntry[] subIpv6Route = hostIpRouteTableInfo.getIpv6Route();
            if (subIpv6Route != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(subIpv6Route); i++) {
                    serializeChild(ipv6Route, null, java.lang.reflect.Array.get(subIpv6Route, i), HOST_IP_ROUTE_ENTRY_QNAME, true, null, context);
                }
            }
    }

    private final static javax.xml.namespace.QName HOST_IP_ROUTE_ENTRY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostIpRouteEntry");
    private final static javax.xml.namespace.QName IPV6_ROUTE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ipv6Route");
    private final static javax.xml.namespace.QName IP_ROUTE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ipRoute");
}
