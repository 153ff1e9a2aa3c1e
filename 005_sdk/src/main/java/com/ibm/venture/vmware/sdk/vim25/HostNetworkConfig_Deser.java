/*
 * Turns parsed XML child elements back into a HostNetworkConfig by routing each child, by element
 * name, to the matching setter. createValue makes the empty object held in the inherited value
 * field. Each tryElementSet method then casts that field and fills one property: ipV6Enabled from
 * text, the four single nested configs from ready-built objects, and the eight repeated properties
 * from lists copied into typed arrays. Any name not handled here goes to DynamicData_Deser, so
 * inherited elements are still set there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public  class HostNetworkConfig_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    /**
     * Constructor
     */
    public HostNetworkConfig_Deser(Class javaType, QName qname, TypeDesc typeDesc)
    {
        // Passes the Java class, XML type name and type description straight to the superclass;
        // HostNetworkConfig_Helper.getDeserializer supplies its shared descriptor here.
        super(javaType, qname, typeDesc);
    }

    public void createValue() 
    {
        // Must run before any tryElementSet call, since each one casts value to HostNetworkConfig
        // and would fail on a null or differently typed object.
        value = new HostNetworkConfig();
    } // createValue

    protected boolean tryElementSetFromString(QName qname, String val)
    {
        // Names are compared with ==, so a match needs the very same QName object as the constant,
        // not merely an equal one. Returning true marks the element as handled here.
        if (qname == ipV6EnabledQName)
        {
            ((HostNetworkConfig)value).setIpV6Enabled(
                SimpleDeserializer.parseBoolean(val));
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qname, val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String val)
    {
        // This type defines no attributes of its own, so the superclass result is the whole
        // answer; the two lines amount to returning it.
        if (super.tryAttributeSetFromString(qname, val)) return true;
        return false;
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qname, Object val)
    {
        // Single nested configs arrive already built, and the cast throws ClassCastException if
        // the object has another type. ipRouteConfig and consoleIpRouteConfig share the
        // HostIpRouteConfig type but go to different setters.
        if (qname == dnsConfigQName)
        {
            ((HostNetworkConfig)value).setDnsConfig(
                (HostDnsConfig) val);
            return true;
        }
        else
        if (qname == ipRouteConfigQName)
        {
            ((HostNetworkConfig)value).setIpRouteConfig(
                (HostIpRouteConfig) val);
            return true;
        }
        else
        if (qname == consoleIpRouteConfigQName)
        {
            ((HostNetworkConfig)value).setConsoleIpRouteConfig(
                (HostIpRouteConfig) val);
            return true;
        }
        else
        if (qname == routeTableConfigQName)
        {
            ((HostNetworkConfig)value).setRouteTableConfig(
                (HostIpRouteTableConfig) val);
            return true;
        }
        // Any name not matched above, including a null one, falls through to the superclass.
        return super.tryElementSetFromObject(qname, val);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qname, List val)
    {
        if (qname == vswitchQName)
        {
            // The array is sized to val.size(), so toArray fills it in place and its return value
            // can be ignored. For example, three vswitch entries fill a three-slot array, and an
            // empty list yields a zero-length array rather than null.
            HostVirtualSwitchConfig[] vswitch =
                new HostVirtualSwitchConfig [val.size()];
            // An entry that is not a HostVirtualSwitchConfig makes toArray throw
            // ArrayStoreException; the same holds for each typed array below.
            val.toArray(vswitch);
            ((HostNetworkConfig)value).setVswitch(vswitch);
            return true;
        }
        else
        if (qname == proxySwitchQName)
        {
            HostProxySwitchConfig[] proxySwitch =
                new HostProxySwitchConfig [val.size()];
            val.toArray(proxySwitch);
            ((HostNetworkConfig)value).setProxySwitch(proxySwitch);
            return true;
        }
        else
        if (qname == portgroupQName)
        {
            HostPortGroupConfig[] portgroup =
                new HostPortGroupConfig [val.size()];
            val.toArray(portgroup);
            ((HostNetworkConfig)value).setPortgroup(portgroup);
            return true;
        }
        else
        if (qname == pnicQName)
        {
            PhysicalNicConfig[] pnic =
                new PhysicalNicConfig [val.size()];
            val.toArray(pnic);
            ((HostNetworkConfig)value).setPnic(pnic);
            return true;
        }
        else
        if (qname == vnicQName)
        {
            HostVirtualNicConfig[] vnic =
                new HostVirtualNicConfig [val.size()];
            val.toArray(vnic);
            ((HostNetworkConfig)value).setVnic(vnic);
            return true;
        }
        else
        if (qname == consoleVnicQName)
        {
            // consoleVnic uses the same element type as vnic but is stored through its own setter.
            HostVirtualNicConfig[] consoleVnic =
                new HostVirtualNicConfig [val.size()];
            val.toArray(consoleVnic);
            ((HostNetworkConfig)value).setConsoleVnic(consoleVnic);
            return true;
        }
        else
        if (qname == dhcpQName)
        {
            HostDhcpServiceConfig[] dhcp =
                new HostDhcpServiceConfig [val.size()];
            val.toArray(dhcp);
            ((HostNetworkConfig)value).setDhcp(dhcp);
            return true;
        }
        else
        if (qname == natQName)
        {
            HostNatServiceConfig[] nat =
                new HostNatServiceConfig [val.size()];
            val.toArray(nat);
            ((HostNetworkConfig)value).setNat(nat);
            return true;
        }
        return super.tryElementSetFromList(qname, val);
    } // tryElementSetFromList

    // Element QNames
    private static final javax.xml.namespace.QName dhcpQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dhcp");
    private static final javax.xml.namespace.QName consoleIpRouteConfigQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleIpRouteConfig");
    private static final javax.xml.namespace.QName vswitchQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vswitch");
    private static final javax.xml.namespace.QName natQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nat");
    private static final javax.xml.namespace.QName routeTableConfigQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "routeTableConfig");
    private static final javax.xml.namespace.QName portgroupQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "portgroup");
    private static final javax.xml.namespace.QName dnsConfigQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dnsConfig");
    /**
     * ipV6Enabled is the only name read from text; the rest are matched in tryElementSetFromObject
     * or tryElementSetFromList. All names are in the urn:vim25 namespace.
     */
    private static final javax.xml.namespace.QName ipV6EnabledQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipV6Enabled");
    private static final javax.xml.namespace.QName consoleVnicQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleVnic");
    private static final javax.xml.namespace.QName pnicQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pnic");
    private static final javax.xml.namespace.QName vnicQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vnic");
    private static final javax.xml.namespace.QName ipRouteConfigQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipRouteConfig");
    private static final javax.xml.namespace.QName proxySwitchQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "proxySwitch");
}
