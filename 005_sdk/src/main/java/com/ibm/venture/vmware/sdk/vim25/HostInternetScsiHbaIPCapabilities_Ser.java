/*
 * Writes a HostInternetScsiHbaIPCapabilities bean as one XML element with eleven urn:vim25 boolean
 * children. serialize fixes the order: addAttributes runs while the start-tag arguments are
 * evaluated, then addElements writes the inherited children followed by this type's own, and
 * endElement closes the tag. The first six values come from primitive getters and the last five
 * from boxed getters, and the two groups pass different flags to serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaIPCapabilities_Ser extends DynamicData_Ser {
    public HostInternetScsiHbaIPCapabilities_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The three context calls must stay in this order, because children written before
     * startElement or after endElement would land outside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Parent attributes are gathered first. This class adds none of its own and returns them
        // unchanged.
        attributes = super.addAttributes(attributes, value, context);
        // Each child QName is passed to qName2String with true, and the returned string is
        // discarded. These calls therefore matter only for their effect on the context, which
        // happens before the start tag is written.
        context.qName2String(ADDRESS_SETTABLE_QNAME, true);
        context.qName2String(IP_CONFIGURATION_METHOD_SETTABLE_QNAME, true);
        context.qName2String(SUBNET_MASK_SETTABLE_QNAME, true);
        context.qName2String(DEFAULT_GATEWAY_SETTABLE_QNAME, true);
        context.qName2String(PRIMARY_DNS_SERVER_ADDRESS_SETTABLE_QNAME, true);
        context.qName2String(ALTERNATE_DNS_SERVER_ADDRESS_SETTABLE_QNAME, true);
        context.qName2String(IPV6_SUPPORTED_QNAME, true);
        context.qName2String(ARP_REDIRECT_SETTABLE_QNAME, true);
        context.qName2String(MTU_SETTABLE_QNAME, true);
        context.qName2String(HOST_NAME_AS_TARGET_ADDRESS_QNAME, true);
        context.qName2String(NAME_ALIAS_SETTABLE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written before this type's own, so the parent's elements always
        // come first in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a HostInternetScsiHbaIPCapabilities.
        HostInternetScsiHbaIPCapabilities bean = (HostInternetScsiHbaIPCapabilities) value;
        // Primitive getters are autoboxed, so these six values are never null, and each passes
        // true as the fifth argument.
        serializeChild(ADDRESS_SETTABLE_QNAME, null, bean.isAddressSettable(), BOOLEAN_TYPE, true, null, context);
        serializeChild(IP_CONFIGURATION_METHOD_SETTABLE_QNAME, null, bean.isIpConfigurationMethodSettable(), BOOLEAN_TYPE, true, null, context);
        serializeChild(SUBNET_MASK_SETTABLE_QNAME, null, bean.isSubnetMaskSettable(), BOOLEAN_TYPE, true, null, context);
        serializeChild(DEFAULT_GATEWAY_SETTABLE_QNAME, null, bean.isDefaultGatewaySettable(), BOOLEAN_TYPE, true, null, context);
        serializeChild(PRIMARY_DNS_SERVER_ADDRESS_SETTABLE_QNAME, null, bean.isPrimaryDnsServerAddressSettable(), BOOLEAN_TYPE, true, null, context);
        serializeChild(ALTERNATE_DNS_SERVER_ADDRESS_SETTABLE_QNAME, null, bean.isAlternateDnsServerAddressSettable(), BOOLEAN_TYPE, true, null, context);
        // Boxed getters may return null, and these five pass false as the fifth argument, unlike
        // the six above.
        serializeChild(IPV6_SUPPORTED_QNAME, null, bean.getIpv6Supported(), BOOLEAN_TYPE, false, null, context);
        serializeChild(ARP_REDIRECT_SETTABLE_QNAME, null, bean.getArpRedirectSettable(), BOOLEAN_TYPE, false, null, context);
        serializeChild(MTU_SETTABLE_QNAME, null, bean.getMtuSettable(), BOOLEAN_TYPE, false, null, context);
        serializeChild(HOST_NAME_AS_TARGET_ADDRESS_QNAME, null, bean.getHostNameAsTargetAddress(), BOOLEAN_TYPE, false, null, context);
        serializeChild(NAME_ALIAS_SETTABLE_QNAME, null, bean.getNameAliasSettable(), BOOLEAN_TYPE, false, null, context);
    }

    /**
     * BOOLEAN_TYPE is the XML Schema boolean type shared by all eleven children, and every element
     * name is in urn:vim25.
     */
    private static final QName ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "addressSettable");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName IP_CONFIGURATION_METHOD_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "ipConfigurationMethodSettable");
    private static final QName SUBNET_MASK_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "subnetMaskSettable");
    private static final QName DEFAULT_GATEWAY_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "defaultGatewaySettable");
    private static final QName PRIMARY_DNS_SERVER_ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "primaryDnsServerAddressSettable");
    private static final QName ALTERNATE_DNS_SERVER_ADDRESS_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "alternateDnsServerAddressSettable");
    private static final QName IPV6_SUPPORTED_QNAME = QNameTable.createQName("urn:vim25", "ipv6Supported");
    private static final QName ARP_REDIRECT_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "arpRedirectSettable");
    private static final QName MTU_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "mtuSettable");
    private static final QName HOST_NAME_AS_TARGET_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "hostNameAsTargetAddress");
    private static final QName NAME_ALIAS_SETTABLE_QNAME = QNameTable.createQName("urn:vim25", "nameAliasSettable");
}
