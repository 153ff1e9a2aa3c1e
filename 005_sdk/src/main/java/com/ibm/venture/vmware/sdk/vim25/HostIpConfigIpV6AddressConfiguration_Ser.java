/*
 * Writes a HostIpConfigIpV6AddressConfiguration as an XML element. serialize opens the element
 * with the attributes from addAttributes, writes the children through addElements, then closes it.
 * Both helpers first defer to DynamicData_Ser, so the inherited content comes before this type's
 * own children. Those children go out in a fixed order: one ipV6Address element per array entry,
 * then autoConfigurationEnabled, then dhcpV6Enabled, each typed by the static QNames at the end of
 * the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostIpConfigIpV6AddressConfiguration_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public HostIpConfigIpV6AddressConfiguration_Ser(
           Class _javaType,                          
           javax.xml.namespace.QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param qName     The qualified name of the element
     * @param attributes    The element's attributes
     * @param value     The java object to be serialized
     * @param context   The SerializationContext
     */
    public void serialize(javax.xml.namespace.QName qName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
      throws java.io.IOException {
        // addAttributes is evaluated as the argument to startElement, so its calls on the context
        // happen before the element is started.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     * @param attributes    The element's attributes
     * @param value     The java object to be serialized
     * @param context   The SerializationContext
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                  SerializationContext context)
        throws java.io.IOException {
        Attributes structAttrs =
            super.addAttributes(attributes, value, context);
        // No attributes to serialize
        context.qName2String(IP_V6_ADDRESS_QNAME, true);
        context.qName2String(AUTO_CONFIGURATION_ENABLED_QNAME, true);
        context.qName2String(DHCP_V6_ENABLED_QNAME, true);
        return structAttrs;
    }

    /**
     * Serialize child elements and/or text.
     * @param value     The java object to be serialized
     * @param context   The SerializationContext
     */
    protected void addElements(Object value, SerializationContext context)
      throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if any other type is passed in.
        HostIpConfigIpV6AddressConfiguration bean =  (HostIpConfigIpV6AddressConfiguration)value;
        javax.xml.namespace.QName ipV6AddressName =
            IP_V6_ADDRESS_QNAME;
        com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6Address[] ipV6Address =
                bean.getIpV6Address();
        // A null array writes no address elements, and an empty array writes none either because
        // the loop runs zero times.
        if (ipV6Address != null) {
            // Array.getLength and Array.get give the same result as ipV6Address.length and
            // ipV6Address[i] here. Each entry, even a null one, is handed to serializeChild with
            // the HostIpConfigIpV6Address type.
            for (int i = 0; i < Array.getLength(ipV6Address); i++) {
                serializeChild(ipV6AddressName, null,
                        Array.get(ipV6Address, i), 
                        HOST_IP_CONFIG_IP_V6_ADDRESS_TYPE_QNAME, true, null, context);
            }
        }
        // The boolean flags are read through their getters and written with the XML Schema boolean
        // type; unlike the address entries, these calls pass false as the fifth argument.
        serializeChild(
            AUTO_CONFIGURATION_ENABLED_QNAME, null,
            bean.getAutoConfigurationEnabled(),
            BOOLEAN_TYPE_QNAME, false, null, context);
        serializeChild(
            DHCP_V6_ENABLED_QNAME, null,
            bean.getDhcpV6Enabled(),
            BOOLEAN_TYPE_QNAME, false, null, context);
    }

    private static final QName AUTO_CONFIGURATION_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "autoConfigurationEnabled");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName IP_V6_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipV6Address");
    private static final QName HOST_IP_CONFIG_IP_V6_ADDRESS_TYPE_QNAME = QNameTable.createQName("urn:vim25", "HostIpConfigIpV6Address");
    private static final QName DHCP_V6_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "dhcpV6Enabled");

}
