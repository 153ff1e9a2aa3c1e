/*
 * Rebuilds a HostNetworkInfo from parsed XML. createValue makes the empty target, then the
 * parser's callbacks send each child element by name to the matching setter. Single child objects
 * arrive through tryElementSetFromObject, and repeated children arrive as a List through
 * tryElementSetFromList. Any name not matched goes to DynamicData_Deser, and a true result tells
 * the caller the element was used. Names are compared with ==, so a match needs the very QName
 * instance that QNameTable returns for that namespace and local name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetworkInfo_Deser extends DynamicData_Deser {
    private static final QName VSWITCH_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "vswitch");
    private static final QName PORTGROUP_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "portgroup");
    private static final QName PNIC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "pnic");
    private static final QName VNIC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "vnic");
    private static final QName CONSOLE_VNIC_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "consoleVnic");
    private static final QName DNS_CONFIG_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "dnsConfig");
    private static final QName IP_ROUTE_CONFIG_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "ipRouteConfig");
    private static final QName CONSOLE_IP_ROUTE_CONFIG_NAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "consoleIpRouteConfig");

    public HostNetworkInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This must run before any try method, because each of them casts value to HostNetworkInfo.
     */
    public void createValue() {
        value = new HostNetworkInfo();
    }

    /**
     * Both string hooks only delegate. No field declared in this class is set from text.
     */
    protected boolean tryElementSetFromString(QName qName, String source) {
        return super.tryElementSetFromString(qName, source);
    }

    protected boolean tryAttributeSetFromString(QName qName,
            String source) {
        return super.tryAttributeSetFromString(qName, source);
    }

    /**
     * A source of the wrong class throws ClassCastException instead of returning false.
     */
    protected boolean tryElementSetFromObject(QName qName, Object source) {
        // Simple field 'dnsConfig'
        if (qName == DNS_CONFIG_NAME) {
            ((HostNetworkInfo) value).setDnsConfig(
                    (HostDnsConfig) source);
            return true;
        }
        // Simple field 'ipRouteConfig'
        if (qName == IP_ROUTE_CONFIG_NAME) {
            ((HostNetworkInfo) value).setIpRouteConfig(
                    (HostIpRouteConfig) source);
            return true;
        }
        // Simple field 'consoleIpRouteConfig'
        if (qName == CONSOLE_IP_ROUTE_CONFIG_NAME) {
            ((HostNetworkInfo) value).setConsoleIpRouteConfig(
                    (HostIpRouteConfig) source);
            return true;
        }
        return super.tryElementSetFromObject(qName, source);
    }

    protected boolean tryElementSetFromList(QName qName, List source) {
        // Compound field 'vswitch'
        if (qName == VSWITCH_NAME) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives an
            // empty array rather than null, and an element that is not a HostVirtualSwitch throws
            // ArrayStoreException.
            HostVirtualSwitch[] array = new HostVirtualSwitch[source.size()];
            source.toArray(array);
            ((HostNetworkInfo) value).setVswitch(array);
            return true;
        }
        // Compound field 'portgroup'
        if (qName == PORTGROUP_NAME) {
            HostPortGroup[] array = new HostPortGroup[source.size()];
            source.toArray(array);
            ((HostNetworkInfo) value).setPortgroup(array);
            return true;
        }
        // Compound field 'pnic'
        if (qName == PNIC_NAME) {
            PhysicalNic[] array = new PhysicalNic[source.size()];
            source.toArray(array);
            ((HostNetworkInfo) value).setPnic(array);
            return true;
        }
        // Compound field 'vnic'
        if (qName == VNIC_NAME) {
            HostVirtualNic[] array = new HostVirtualNic[source.size()];
            source.toArray(array);
            ((HostNetworkInfo) value).setVnic(array);
            return true;
        }
        // Compound field 'consoleVnic'
        if (qName == CONSOLE_VNIC_NAME) {
            // consoleVnic is built from the same element class as vnic.
            HostVirtualNic[] array = new HostVirtualNic[source.size()];
            source.toArray(array);
            ((HostNetworkInfo) value).setConsoleVnic(array);
            return true;
        }
        // Names not handled above, including the three single-value fields, are passed to the
        // parent's list handler.
        return super.tryElementSetFromList(qName, source);
    }

}
