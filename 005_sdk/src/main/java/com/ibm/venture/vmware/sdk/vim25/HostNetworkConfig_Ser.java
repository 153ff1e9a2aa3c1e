/*
 * Writes a HostNetworkConfig as an XML element whose children follow the layout declared in
 * HostNetworkConfig_Helper. serialize opens the element with the attributes that addAttributes
 * returns. It then lets addElements write the inherited DynamicData children followed by this
 * type's thirteen children in a fixed order, and closes the element. Each array property is walked
 * entry by entry so that every entry becomes its own repeated child, while each single property is
 * written with one serializeChild call. Every element and type name is a static QName in
 * urn:vim25, apart from the XML Schema boolean type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetworkConfig_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    /**
     * Constructor
     */
    public HostNetworkConfig_Ser(Class javaType, QName qname, TypeDesc typeDesc)
    {
        // Hands the Java class, XML type name and descriptor to the superclass;
        // HostNetworkConfig_Helper.getSerializer constructs this class with the descriptor it
        // built.
        super(javaType, qname, typeDesc);
    }

    public void serialize(QName qname,
                            Attributes attributes,
                            Object  value,
                            SerializationContext context)
      throws IOException
    {
        
        // addAttributes is evaluated before startElement because its result is the start tag's
        // attribute set, so its qName2String calls reach the context before any child is written.
        context.startElement(qname,  addAttributes(attributes, value, context)
        );
        
        
         // Children must be written between startElement and endElement so that they nest inside
         // this element; moving either call would break the nesting.
         addElements(value, context);
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attributes,
                Object value,
                SerializationContext context)
        throws IOException
    {
        // Adds no attributes of its own: the set returned is whatever the superclass produced.
        attributes =
            super.addAttributes(attributes, value, context);
        // Each qName2String result is discarded, so these calls are made only for their effect on
        // the context. They cover every child element name this class may write, in the same order
        // that addElements uses.
        context.qName2String(vswitchQName, true);
        context.qName2String(proxySwitchQName, true);
        context.qName2String(portgroupQName, true);
        context.qName2String(pnicQName, true);
        context.qName2String(vnicQName, true);
        context.qName2String(consoleVnicQName, true);
        context.qName2String(dnsConfigQName, true);
        context.qName2String(ipRouteConfigQName, true);
        context.qName2String(consoleIpRouteConfigQName, true);
        context.qName2String(routeTableConfigQName, true);
        context.qName2String(dhcpQName, true);
        context.qName2String(natQName, true);
        context.qName2String(ipV6EnabledQName, true);
        return attributes;
    }

    protected void addElements(Object value,
                SerializationContext context)
        throws IOException
    {
        // Superclass children are written first, so inherited DynamicData elements come before the
        // thirteen below; the Helper lists these fields in this same order.
        super.addElements(value, context);
        HostNetworkConfig obj = (HostNetworkConfig) value;
        // tmpQName and tmpObj are reused across every block, and each block sets both before use,
        // so nothing carries over from one property to the next.
        QName tmpQName = null;
        Object tmpObj = null;
        
        tmpQName = vswitchQName;
        tmpObj = obj.getVswitch();
        // A null array writes nothing, and so does a zero-length one. Otherwise each entry becomes
        // its own vswitch element: an array of two configs yields two consecutive vswitch
        // children, each typed HostVirtualSwitchConfig.
        if (tmpObj != null)
        {
            // The array is read through java.lang.reflect.Array because tmpObj is held as Object;
            // getLength and get work on an array of any component type.
            for (int idx=0; idx < java.lang.reflect.Array.getLength(tmpObj); idx++)
            {
                // Array entries are written with the flag argument set to true, while the
                // single-valued properties further down pass false in the same position.
                serializeChild(tmpQName, null,
                                   java.lang.reflect.Array.get(tmpObj, idx),
                                   hostVirtualSwitchConfigType, true, null, context);
            }
        }
        
        tmpQName = proxySwitchQName;
        tmpObj = obj.getProxySwitch();
        if (tmpObj != null)
        {
            for (int idx=0; idx < java.lang.reflect.Array.getLength(tmpObj); idx++)
            {
                serializeChild(tmpQName, null,
                                   java.lang.reflect.Array.get(tmpObj, idx),
                                   hostProxySwitchConfigType, true, null, context);
            }
        }
        
        tmpQName = portgroupQName;
        tmpObj = obj.getPortgroup();
        if (tmpObj != null)
        {
            for (int idx=0; idx < java.lang.reflect.Array.getLength(tmpObj); idx++)
            {
                serializeChild(tmpQName, null,
                                   java.lang.reflect.Array.get(tmpObj, idx),
                                   hostPortGroupConfigType, true, null, context);
            }
        }
        
        tmpQName = pnicQName;
        tmpObj = obj.getPnic();
        if (tmpObj != null)
        {
            for (int idx=0; idx < java.lang.reflect.Array.getLength(tmpObj); idx++)
            {
                serializeChild(tmpQName, null,
                                   java.lang.reflect.Array.get(tmpObj, idx),
                                   physicalNicConfigType, true, null, context);
            }
        }
        
        tmpQName = vnicQName;
        tmpObj = obj.getVnic();
        if (tmpObj != null)
        {
            for (int idx=0; idx < java.lang.reflect.Array.getLength(tmpObj); idx++)
            {
                serializeChild(tmpQName, null,
                                   java.lang.reflect.Array.get(tmpObj, idx),
                                   hostVirtualNicConfigType, true, null, context);
            }
        }
        
        tmpQName = consoleVnicQName;
        tmpObj = obj.getConsoleVnic();
        if (tmpObj != null)
        {
            for (int idx=0; idx < java.lang.reflect.Array.getLength(tmpObj); idx++)
            {
                // consoleVnic entries use the same HostVirtualNicConfig type as vnic; only the
                // element name differs.
                serializeChild(tmpQName, null,
                                   java.lang.reflect.Array.get(tmpObj, idx),
                                   hostVirtualNicConfigType, true, null, context);
            }
        }
        
        tmpQName = dnsConfigQName;
        tmpObj = obj.getDnsConfig();
        
            // Single-valued properties reach serializeChild without a null check, so how an absent
            // dnsConfig is written is left to serializeChild.
            serializeChild(tmpQName, null,
                               tmpObj,
                               hostDnsConfigType, false, null, context);
        
        
        tmpQName = ipRouteConfigQName;
        tmpObj = obj.getIpRouteConfig();
        
            serializeChild(tmpQName, null,
                               tmpObj,
                               hostIpRouteConfigType, false, null, context);
        
        
        tmpQName = consoleIpRouteConfigQName;
        tmpObj = obj.getConsoleIpRouteConfig();
        
            // consoleIpRouteConfig reuses the HostIpRouteConfig type of ipRouteConfig under its
            // own element name.
            serializeChild(tmpQName, null,
                               tmpObj,
                               hostIpRouteConfigType, false, null, context);
        
        
        tmpQName = routeTableConfigQName;
        tmpObj = obj.getRouteTableConfig();
        
            serializeChild(tmpQName, null,
                               tmpObj,
                               hostIpRouteTableConfigType, false, null, context);
        
        
        // dhcp and nat repeat like the arrays above but are written after the single-valued
        // configs, following the field order in HostNetworkConfig_Helper.
        tmpQName = dhcpQName;
        tmpObj = obj.getDhcp();
        if (tmpObj != null)
        {
            for (int idx=0; idx < java.lang.reflect.Array.getLength(tmpObj); idx++)
            {
                serializeChild(tmpQName, null,
                                   java.lang.reflect.Array.get(tmpObj, idx),
                                   hostDhcpServiceConfigType, true, null, context);
            }
        }
        
        tmpQName = natQName;
        tmpObj = obj.getNat();
        if (tmpObj != null)
        {
            for (int idx=0; idx < java.lang.reflect.Array.getLength(tmpObj); idx++)
            {
                serializeChild(tmpQName, null,
                                   java.lang.reflect.Array.get(tmpObj, idx),
                                   hostNatServiceConfigType, true, null, context);
            }
        }
        
        tmpQName = ipV6EnabledQName;
        tmpObj = obj.getIpV6Enabled();
        
            // ipV6Enabled is written with the XML Schema boolean type, the same type the
            // deserializer parses from text.
            serializeChild(tmpQName, null,
                               tmpObj,
                               booleanType, false, null, context);
        
    } // addElements

    // Element and type QNames
    private static final javax.xml.namespace.QName vswitchQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vswitch");
    /**
     * Constants ending in QName are element names and those ending in Type are schema type names;
     * serializeChild receives one of each per child.
     */
    private static final javax.xml.namespace.QName ipRouteConfigQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipRouteConfig");
    private static final javax.xml.namespace.QName physicalNicConfigType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicConfig");
    private static final javax.xml.namespace.QName hostDnsConfigType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDnsConfig");
    private static final javax.xml.namespace.QName portgroupQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "portgroup");
    private static final javax.xml.namespace.QName consoleIpRouteConfigQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleIpRouteConfig");
    private static final javax.xml.namespace.QName proxySwitchQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "proxySwitch");
    private static final javax.xml.namespace.QName dhcpQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dhcp");
    private static final javax.xml.namespace.QName hostIpRouteTableConfigType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpRouteTableConfig");
    private static final javax.xml.namespace.QName natQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nat");
    private static final javax.xml.namespace.QName booleanType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName consoleVnicQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleVnic");
    private static final javax.xml.namespace.QName pnicQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pnic");
    private static final javax.xml.namespace.QName ipV6EnabledQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipV6Enabled");
    private static final javax.xml.namespace.QName hostVirtualNicConfigType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualNicConfig");
    private static final javax.xml.namespace.QName hostDhcpServiceConfigType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDhcpServiceConfig");
    private static final javax.xml.namespace.QName vnicQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vnic");
    private static final javax.xml.namespace.QName routeTableConfigQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "routeTableConfig");
    private static final javax.xml.namespace.QName hostVirtualSwitchConfigType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualSwitchConfig");
    private static final javax.xml.namespace.QName dnsConfigQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dnsConfig");
    private static final javax.xml.namespace.QName hostProxySwitchConfigType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostProxySwitchConfig");
    private static final javax.xml.namespace.QName hostNatServiceConfigType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNatServiceConfig");
    private static final javax.xml.namespace.QName hostPortGroupConfigType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPortGroupConfig");
    private static final javax.xml.namespace.QName hostIpRouteConfigType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpRouteConfig");
}
