/*
 * Writes a HostNetCapabilities bean as an XML element in the urn:vim25 namespace by extending the
 * DynamicData serializer. serialize opens the element with the attributes built by addAttributes,
 * lets addElements write one child element per property, and then closes the element. The order of
 * calls in addElements therefore fixes the order of the children in the XML. The static QName
 * constants name each child and its XML Schema type; addAttributes and addElements share them, and
 * they must stay in step with the bean's getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetCapabilities_Ser extends DynamicData_Ser {
    public HostNetCapabilities_Ser(Class cls, QName qName, TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    //
    // Serialize
    //
    
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException
    {
        // addAttributes runs before startElement because it is evaluated as an argument, so every
        // qName2String call in it happens before the start tag is written; endElement must come
        // after addElements or the children would fall outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
        // The inherited attributes are returned unchanged; the qName2String calls below only pass
        // each child element name to the context, and their returned strings are dropped.
        Attributes attributes1 = super.addAttributes(attributes, value, context);
        context.qName2String(CAN_SET_PHYSICAL_NIC_LINK_SPEED, true);
        context.qName2String(SUPPORTS_NIC_TEAMING, true);
        context.qName2String(NIC_TEAMING_POLICY, true);
        context.qName2String(SUPPORTS_VLAN, true);
        context.qName2String(USES_SERVICE_CONSOLE_NIC, true);
        context.qName2String(SUPPORTS_NETWORK_HINTS, true);
        context.qName2String(MAX_PORT_GROUPS_PER_VSWITCH, true);
        context.qName2String(VSWITCH_CONFIG_SUPPORTED, true);
        context.qName2String(VNIC_CONFIG_SUPPORTED, true);
        context.qName2String(IP_ROUTE_CONFIG_SUPPORTED, true);
        context.qName2String(DNS_CONFIG_SUPPORTED, true);
        context.qName2String(DHCP_ON_VNIC_SUPPORTED, true);
        context.qName2String(IP_V6_SUPPORTED, true);
        return attributes1;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Inherited DynamicData children are written first, so they come before every capability
        // element in the output.
        super.addElements(value, context);
        
        HostNetCapabilities bean = (HostNetCapabilities) value;
        QName qName = null;
        
        qName = CAN_SET_PHYSICAL_NIC_LINK_SPEED;
        // Values from primitive boolean getters are wrapped in a new Boolean before they are
        // handed over, and these calls pass true as the fifth argument.
        serializeChild(qName, null, new Boolean(bean.isCanSetPhysicalNicLinkSpeed()), BOOLEAN_TYPE, true, null, context);
        
        qName = SUPPORTS_NIC_TEAMING;
        serializeChild(qName, null, new Boolean(bean.isSupportsNicTeaming()), BOOLEAN_TYPE, true, null, context);
        
        qName = NIC_TEAMING_POLICY;
        String[] nicTeamingPolicy = bean.getNicTeamingPolicy();
        // A null array writes no nicTeamingPolicy element, and an empty array writes none either;
        // otherwise one element is written per entry, each with the same NIC_TEAMING_POLICY name.
        if (nicTeamingPolicy != null) {
            for (int i = 0; i < Array.getLength(nicTeamingPolicy); i++) {
                Object container = Array.get(nicTeamingPolicy, i);
                // Non-null entries are written as plain text elements unless the context asks for
                // xsi:type; for example, {"a", null} with shouldSendXSIType false gives a simple
                // element for "a" and a serializeChild call with null for the second entry.
                if(container != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qName, null, Array.get(nicTeamingPolicy, i).toString());
                } else {
                    serializeChild(qName, null, Array.get(nicTeamingPolicy, i), STRING_TYPE, true, null, context);
                }
            }
        }
        
        qName = SUPPORTS_VLAN;
        serializeChild(qName, null, new Boolean(bean.isSupportsVlan()), BOOLEAN_TYPE, true, null, context);
        
        qName = USES_SERVICE_CONSOLE_NIC;
        serializeChild(qName, null, new Boolean(bean.isUsesServiceConsoleNic()), BOOLEAN_TYPE, true, null, context);
        
        qName = SUPPORTS_NETWORK_HINTS;
        serializeChild(qName, null, new Boolean(bean.isSupportsNetworkHints()), BOOLEAN_TYPE, true, null, context);
        
        qName = MAX_PORT_GROUPS_PER_VSWITCH;
        // Unlike the wrapped boolean flags, this value and ipV6Supported are passed straight from
        // their getters, with false as the fifth argument.
        serializeChild(qName, null, bean.getMaxPortGroupsPerVswitch(), INT_TYPE, false, null, context);
        
        qName = VSWITCH_CONFIG_SUPPORTED;
        serializeChild(qName, null, new Boolean(bean.isVswitchConfigSupported()), BOOLEAN_TYPE, true, null, context);
        
        qName = VNIC_CONFIG_SUPPORTED;
        serializeChild(qName, null, new Boolean(bean.isVnicConfigSupported()), BOOLEAN_TYPE, true, null, context);
        
        qName = IP_ROUTE_CONFIG_SUPPORTED;
        serializeChild(qName, null, new Boolean(bean.isIpRouteConfigSupported()), BOOLEAN_TYPE, true, null, context);
        
        qName = DNS_CONFIG_SUPPORTED;
        serializeChild(qName, null, new Boolean(bean.isDnsConfigSupported()), BOOLEAN_TYPE, true, null, context);
        
        qName = DHCP_ON_VNIC_SUPPORTED;
        serializeChild(qName, null, new Boolean(bean.isDhcpOnVnicSupported()), BOOLEAN_TYPE, true, null, context);
        
        qName = IP_V6_SUPPORTED;
        serializeChild(qName, null, bean.getIpV6Supported(), BOOLEAN_TYPE, false, null, context);
    }

    //
    // END Serialize
    //
    
    //
    // Member data
    //
    
    private static final QName USES_SERVICE_CONSOLE_NIC = 
        QNameTable.createQName(
            "urn:vim25",
            "usesServiceConsoleNic");
    private static final QName MAX_PORT_GROUPS_PER_VSWITCH = 
        QNameTable.createQName(
            "urn:vim25",
            "maxPortGroupsPerVswitch");
    private static final QName VNIC_CONFIG_SUPPORTED = 
        QNameTable.createQName("urn:vim25","vnicConfigSupported");
    private static final QName SUPPORTS_NIC_TEAMING = 
        QNameTable.createQName(
            "urn:vim25",
            "supportsNicTeaming");
    /**
     * Reused as the element name for every entry of the nicTeamingPolicy array.
     */
    private static final QName NIC_TEAMING_POLICY = 
        QNameTable.createQName("urn:vim25","nicTeamingPolicy");
    private static final QName CAN_SET_PHYSICAL_NIC_LINK_SPEED = 
        QNameTable.createQName(
            "urn:vim25",
            "canSetPhysicalNicLinkSpeed");
    private static final QName SUPPORTS_NETWORK_HINTS = 
        QNameTable.createQName(
            "urn:vim25",
            "supportsNetworkHints");
    /**
     * XML Schema type names used as the declared type of the children; BOOLEAN_TYPE covers every
     * flag, including ipV6Supported.
     */
    private static final QName BOOLEAN_TYPE = 
        QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "boolean");
    private static final QName IP_V6_SUPPORTED = 
        QNameTable.createQName("urn:vim25","ipV6Supported");
    private static final QName DHCP_ON_VNIC_SUPPORTED = 
        QNameTable.createQName(
            "urn:vim25",
            "dhcpOnVnicSupported");
    private static final QName INT_TYPE = 
        QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "int");
    private static final QName DNS_CONFIG_SUPPORTED = 
        QNameTable.createQName("urn:vim25","dnsConfigSupported");
    private static final QName IP_ROUTE_CONFIG_SUPPORTED = 
        QNameTable.createQName(
            "urn:vim25",
            "ipRouteConfigSupported");
    private static final QName STRING_TYPE = 
        QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");
    private static final QName SUPPORTS_VLAN = 
        QNameTable.createQName("urn:vim25","supportsVlan");
    private static final QName VSWITCH_CONFIG_SUPPORTED = 
        QNameTable.createQName(
            "urn:vim25",
            "vswitchConfigSupported");    
    //
    // END Member Data
    //
}
