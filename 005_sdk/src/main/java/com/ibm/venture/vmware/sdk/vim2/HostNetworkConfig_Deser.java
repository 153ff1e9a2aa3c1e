/*
 * Rebuilds a HostNetworkConfig from XML. createValue makes the empty bean, and each parsed child
 * is then offered to the tryElementSet hooks, which store it and return true when its QName is one
 * of this type's fields. Single complex children (the DNS and IP route settings) arrive through
 * the object hook, and repeated children (virtual switches, port groups, physical and virtual
 * NICs) arrive through the list hook. Unmatched children, and all string and attribute values, go
 * to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetworkConfig_Deser extends DynamicData_Deser {
    public HostNetworkConfig_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create an instance of the bean we're deserializing.
     */
    public void createValue() {
        value = new HostNetworkConfig();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {

        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // QNames are matched by identity with ==, so only the instances held in these constants
        // match. Each value is cast to its setter's parameter type, and a child of any other type
        // throws ClassCastException.
        if (qName == DNS_CONFIG_QNAME) {
            ((HostNetworkConfig) this.value).setDnsConfig((HostDnsConfig) value);
            return true;
        }
        // ipRouteConfig and consoleIpRouteConfig both carry a HostIpRouteConfig. They differ only
        // in the element name and in which setter receives the value.
        if (qName == IP_ROUTE_CONFIG_QNAME) {
            ((HostNetworkConfig) this.value).setIpRouteConfig((HostIpRouteConfig) value);
            return true;
        }
        if (qName == CONSOLE_IP_ROUTE_CONFIG_QNAME) {
            ((HostNetworkConfig) this.value).setConsoleIpRouteConfig((HostIpRouteConfig) value);
            return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        // Each list branch presizes an array of the element type and lets toArray fill it. An
        // empty list gives an empty array, and a list holding another type throws
        // ArrayStoreException.
        if (qName == VSWITCH_QNAME) {
            HostVirtualSwitchConfig[] values = new HostVirtualSwitchConfig[value.size()];
            values = (HostVirtualSwitchConfig[]) value.toArray(values);
            ((HostNetworkConfig) this.value).setVswitch(values);
            return true;
        }
        if (qName == PORTGROUP_QNAME) {
            HostPortGroupConfig[] values = new HostPortGroupConfig[value.size()];
            values = (HostPortGroupConfig[]) value.toArray(values);
            ((HostNetworkConfig) this.value).setPortgroup(values);
            return true;
        }
        if (qName == PNIC_QNAME) {
            PhysicalNicConfig[] values = new PhysicalNicConfig[value.size()];
            values = (PhysicalNicConfig[]) value.toArray(values);
            ((HostNetworkConfig) this.value).setPnic(values);
            return true;
        }
        // vnic and consoleVnic both build HostVirtualNicConfig arrays. Only the QName decides
        // whether setVnic or setConsoleVnic receives the array.
        if (qName == VNIC_QNAME) {
            HostVirtualNicConfig[] values = new HostVirtualNicConfig[value.size()];
            values = (HostVirtualNicConfig[]) value.toArray(values);
            ((HostNetworkConfig) this.value).setVnic(values);
            return true;
        }
        if (qName == CONSOLE_VNIC_QNAME) {
            HostVirtualNicConfig[] values = new HostVirtualNicConfig[value.size()];
            values = (HostVirtualNicConfig[]) value.toArray(values);
            ((HostNetworkConfig) this.value).setConsoleVnic(values);
            return true;
        }

        // Any list child not named above, including those with an equal but non-identical QName,
        // is left to the parent hook.
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * Created through QNameTable. The == tests above compare against exactly these objects, so
     * each name must come from one of these constants to match.
     */
    private static final QName CONSOLE_VNIC_QNAME= QNameTable.createQName("urn:vim2","consoleVnic");
    private static final QName CONSOLE_IP_ROUTE_CONFIG_QNAME= QNameTable.createQName("urn:vim2","consoleIpRouteConfig");
    private static final QName IP_ROUTE_CONFIG_QNAME= QNameTable.createQName("urn:vim2","ipRouteConfig");
    private static final QName PORTGROUP_QNAME= QNameTable.createQName("urn:vim2","portgroup");
    private static final QName VNIC_QNAME= QNameTable.createQName("urn:vim2","vnic");
    private static final QName PNIC_QNAME= QNameTable.createQName("urn:vim2","pnic");
    private static final QName VSWITCH_QNAME= QNameTable.createQName("urn:vim2","vswitch");
    private static final QName DNS_CONFIG_QNAME= QNameTable.createQName("urn:vim2","dnsConfig");
}
