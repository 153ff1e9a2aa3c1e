/*
 * Writes a NetIpConfigInfo as XML. serialize gathers attributes, opens the element, and lets
 * addElements write the inherited DynamicData children followed by ipAddress, dhcp and
 * autoConfigurationEnabled; then it closes the element. Each override calls its parent first, so
 * inherited content comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpConfigInfo_Ser extends DynamicData_Ser {
    public NetIpConfigInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs as the argument to startElement, so everything it does to the context
        // happens before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; these calls matter only for what they change in the
        // context, one call per child written in addElements.
        context.qName2String(IP_ADDRESS_QNAME, true);
        context.qName2String(DHCP_QNAME, true);
        context.qName2String(AUTO_CONFIGURATION_ENABLED_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException for any value that is not a NetIpConfigInfo, after
        // the inherited children have already been written.
        NetIpConfigInfo bean = (NetIpConfigInfo) value;
        // This call order sets the order of the child elements and matches the field order in
        // NetIpConfigInfo_Helper.
        serializeChild(IP_ADDRESS_QNAME, null, bean.getIpAddress(), NET_IP_CONFIG_INFO_IP_ADDRESS_TYPE, false, null, context);
        serializeChild(DHCP_QNAME, null, bean.getDhcp(), NET_DHCP_CONFIG_INFO_TYPE, false, null, context);
        serializeChild(AUTO_CONFIGURATION_ENABLED_QNAME, null, bean.getAutoConfigurationEnabled(), BOOLEAN_TYPE, false, null, context);
    }

    /**
     * These names repeat those in NetIpConfigInfo_Helper; change both together.
     */
    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");
    private static final QName NET_IP_CONFIG_INFO_IP_ADDRESS_TYPE = QNameTable.createQName("urn:vim25", "NetIpConfigInfoIpAddress");
    private static final QName DHCP_QNAME = QNameTable.createQName("urn:vim25", "dhcp");
    private static final QName NET_DHCP_CONFIG_INFO_TYPE = QNameTable.createQName("urn:vim25", "NetDhcpConfigInfo");
    private static final QName AUTO_CONFIGURATION_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "autoConfigurationEnabled");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
