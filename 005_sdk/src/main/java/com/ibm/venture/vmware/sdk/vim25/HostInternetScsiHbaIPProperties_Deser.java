/*
 * Fills a new HostInternetScsiHbaIPProperties from the text of its child elements while XML is
 * read. createValue has to run before any element is handled, because every branch casts the
 * inherited value field to this bean type. Each call of tryElementSetFromString handles one
 * element. String fields take the text verbatim, dhcpConfigurationEnabled becomes a primitive
 * boolean, the ARP redirect and jumbo-frame flags become Boolean, and mtu becomes Integer.
 * Unmatched names go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaIPProperties_Deser extends DynamicData_Deser {
    public HostInternetScsiHbaIPProperties_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostInternetScsiHbaIPProperties();
    }

    /**
     * Matching uses == on QName references, so an element is recognised only when the very
     * instance held by one of the constants below is passed in. An equal but distinct QName object
     * falls through to the parent.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Text fields are stored exactly as received, with no trimming or validation. A repeated
        // element overwrites the earlier value, so the last occurrence wins.
        if (qName == MAC_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setMac(strValue);
            return true;
        }
        if (qName == ADDRESS_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setAddress(strValue);
            return true;
        }
        // parseboolean produces the primitive the setter needs, since this is the bean's only
        // primitive field.
        if (qName == DHCP_CONFIGURATION_ENABLED_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setDhcpConfigurationEnabled(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == SUBNET_MASK_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setSubnetMask(strValue);
            return true;
        }
        if (qName == DEFAULT_GATEWAY_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setDefaultGateway(strValue);
            return true;
        }
        if (qName == PRIMARY_DNS_SERVER_ADDRESS_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setPrimaryDnsServerAddress(strValue);
            return true;
        }
        if (qName == ALTERNATE_DNS_SERVER_ADDRESS_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setAlternateDnsServerAddress(strValue);
            return true;
        }
        if (qName == IPV6_ADDRESS_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setIpv6Address(strValue);
            return true;
        }
        if (qName == IPV6_SUBNET_MASK_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setIpv6SubnetMask(strValue);
            return true;
        }
        if (qName == IPV6_DEFAULT_GATEWAY_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setIpv6DefaultGateway(strValue);
            return true;
        }
        // parseBoolean returns a boxed Boolean, which suits the nullable field, unlike
        // parseboolean above.
        if (qName == ARP_REDIRECT_ENABLED_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setArpRedirectEnabled(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // parseInteger gives a boxed Integer for the nullable mtu. How malformed text is handled
        // is decided inside SimpleDeserializer, not here.
        if (qName == MTU_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setMtu(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == JUMBO_FRAMES_ENABLED_QNAME) {
            ((HostInternetScsiHbaIPProperties) value).setJumboFramesEnabled(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Returning true in the branches above marks the element as consumed. Any other name is
        // delegated, and the parent's answer is returned as is.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * These static constants are initialised at class load, before any instance exists, so
     * declaring them after the method that reads them is fine.
     */
    private static final QName MAC_QNAME = QNameTable.createQName("urn:vim25", "mac");
    private static final QName ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "address");
    private static final QName DHCP_CONFIGURATION_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "dhcpConfigurationEnabled");
    private static final QName SUBNET_MASK_QNAME = QNameTable.createQName("urn:vim25", "subnetMask");
    private static final QName DEFAULT_GATEWAY_QNAME = QNameTable.createQName("urn:vim25", "defaultGateway");
    private static final QName PRIMARY_DNS_SERVER_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "primaryDnsServerAddress");
    private static final QName ALTERNATE_DNS_SERVER_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "alternateDnsServerAddress");
    private static final QName IPV6_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipv6Address");
    private static final QName IPV6_SUBNET_MASK_QNAME = QNameTable.createQName("urn:vim25", "ipv6SubnetMask");
    private static final QName IPV6_DEFAULT_GATEWAY_QNAME = QNameTable.createQName("urn:vim25", "ipv6DefaultGateway");
    private static final QName ARP_REDIRECT_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "arpRedirectEnabled");
    private static final QName MTU_QNAME = QNameTable.createQName("urn:vim25", "mtu");
    private static final QName JUMBO_FRAMES_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "jumboFramesEnabled");
}
