/*
 * Writes a HostInternetScsiHbaIPProperties bean as one XML element. serialize opens the element
 * with the attributes built by addAttributes, fills it through addElements, then closes it.
 * addAttributes first lets the DynamicData serializer add its attributes, then passes each of this
 * type's thirteen child element names through the context. addElements writes the inherited
 * children first, then this type's children in a fixed order: mac, address,
 * dhcpConfigurationEnabled, subnetMask, defaultGateway, the two DNS server addresses, the three
 * IPv6 fields, arpRedirectEnabled, mtu and jumboFramesEnabled. All element names and XML Schema
 * type names come from the static QName constants at the end of the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Keeps no instance state of its own: everything a call needs arrives in the value and context
 * arguments, and the only class data are the static QName constants.
 */
public class HostInternetScsiHbaIPProperties_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser  { 
    /** Constructor */
    public HostInternetScsiHbaIPProperties_Ser ( 
        java.lang.Class cls, 
        javax.xml.namespace.QName qName, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The Java class, XML type name and type metadata are kept by the DynamicData serializer;
        // this class adds nothing to them.
        super(cls, qName, typeDesc);
    }

    /** Serialize an element. */
    public void serialize( javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                           java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                           throws java.io.IOException {

        // addAttributes runs as the argument to startElement, so the inherited attributes are
        // built and the child names converted before the start tag is written.
        context.startElement(name, addAttributes(  attributes,  value, context));
        // The children must be written between startElement and endElement so that they are nested
        // inside this element.
        addElements( value, context);
        // Closes the element opened above; each serialize call pairs one startElement with one
        // endElement.
        context.endElement();
    }

    /**
     * Output the element's attributes
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attrs,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {

        // The parent's result is reassigned because the attribute set it returns is the one this
        // method passes back unchanged.
        attrs = super.addAttributes(attrs, value, context);

        // Cache the type metadata for our elements which are elementQName type
        context.qName2String(MAC_QNAME, true);
        // The calls follow the same order as the writes in addElements, one per child; a new child
        // element needs a matching call here.
        context.qName2String(ADDRESS_QNAME, true);
        context.qName2String(DHCP_CONFIGURATION_ENABLED_QNAME, true);
        context.qName2String(SUBNET_MASK_QNAME, true);
        context.qName2String(DEFAULT_GATEWAY_QNAME, true);
        context.qName2String(PRIMARY_DNS_SERVER_ADDRESS_QNAME, true);
        context.qName2String(ALTERNATE_DNS_SERVER_ADDRESS_QNAME, true);
        context.qName2String(IPV6_ADDRESS_QNAME, true);
        context.qName2String(IPV6_SUBNET_MASK_QNAME, true);
        context.qName2String(IPV6_DEFAULT_GATEWAY_QNAME, true);
        context.qName2String(ARP_REDIRECT_ENABLED_QNAME, true);
        context.qName2String(MTU_QNAME, true);
        context.qName2String(JUMBO_FRAMES_ENABLED_QNAME, true);
        // The attribute set itself is not modified in this method; the qName2String calls only act
        // on the context.
        return attrs;
    }

    /**
     * Writes the child elements. String fields go through a two-way choice between a plain text
     * element and serializeChild. dhcpConfigurationEnabled is read through
     * isDhcpConfigurationEnabled and boxed to Boolean.TRUE or Boolean.FALSE, so it is never null,
     * and it is the only child passed with true as serializeChild's fifth argument.
     * arpRedirectEnabled, mtu and jumboFramesEnabled are passed exactly as their getters return
     * them, typed xsd:boolean, xsd:int and xsd:boolean.
     */
    protected void addElements(java.lang.Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                           throws java.io.IOException {
        // Inherited DynamicData children are written before any of this type's own, keeping them
        // at the front of the element.
        super.addElements(value, context);        
        // A value of any other class fails here with ClassCastException; callers must pass this
        // bean type.
        HostInternetScsiHbaIPProperties bean = (HostInternetScsiHbaIPProperties) value;
        
        // primitive type
        javax.xml.namespace.QName mac_qName = MAC_QNAME;
        java.lang.String mac = bean.getMac();
        // Fast path: a non-null value, when the context does not ask for xsi:type, is written
        // directly as a text element. A null value, or a context that wants xsi:type, falls
        // through to serializeChild with xsd:string. For example, if mac is null and
        // shouldSendXSIType is false, the first test fails and serializeChild receives null.
        if (mac != null && !context.shouldSendXSIType()) {
            // The null attributes argument gives the child no attributes, and toString on a String
            // yields the same text.
            context.simpleElement(mac_qName, null,   
                                  mac.toString());
        }
        else {
            // Reached for a null mac or when xsi:type is required; the null case is left to
            // serializeChild.
            serializeChild(mac_qName, null,
                           mac, 
                           STRING_QNAME,
                           false, null, context);
        }
        
        // primitive type
        javax.xml.namespace.QName address_qName = ADDRESS_QNAME;
        java.lang.String address = bean.getAddress();
        // Same choice as for mac: text element when non-null and no xsi:type is needed, otherwise
        // serializeChild with xsd:string.
        if (address != null && !context.shouldSendXSIType()) {
            context.simpleElement(address_qName, null,   
                                  address.toString());
        }
        else {
            serializeChild(address_qName, null,
                           address, 
                           STRING_QNAME,
                           false, null, context);
        }
        
        // primitive type
        serializeChild(DHCP_CONFIGURATION_ENABLED_QNAME, null,
                         bean.isDhcpConfigurationEnabled() ? Boolean.TRUE : Boolean.FALSE,
                         BOOLEAN_QNAME,
                         true, null, context);
                       
        // primitive type
        javax.xml.namespace.QName subnetMask_qName = SUBNET_MASK_QNAME;
        // Written after dhcpConfigurationEnabled, matching the order of the qName2String calls.
        java.lang.String subnetMask = bean.getSubnetMask();
        if (subnetMask != null && !context.shouldSendXSIType()) {
            context.simpleElement(subnetMask_qName, null,   
                                  subnetMask.toString());
        }
        else {
            serializeChild(subnetMask_qName, null,
                           subnetMask, 
                           STRING_QNAME,
                           false, null, context);
        }
        
        // primitive type
        javax.xml.namespace.QName defaultGateway_qName = DEFAULT_GATEWAY_QNAME;
        // Same null and xsi:type rule as the other string children.
        java.lang.String defaultGateway = bean.getDefaultGateway();
        if (defaultGateway != null && !context.shouldSendXSIType()) {
            context.simpleElement(defaultGateway_qName, null,   
                                  defaultGateway.toString());
        }
        else {
            serializeChild(defaultGateway_qName, null,
                           defaultGateway, 
                           STRING_QNAME,
                           false, null, context);
        }
        
        // primitive type
        javax.xml.namespace.QName primaryDnsServerAddress_qName = PRIMARY_DNS_SERVER_ADDRESS_QNAME;
        // Same null and xsi:type rule as the other string children.
        java.lang.String primaryDnsServerAddress = bean.getPrimaryDnsServerAddress();
        if (primaryDnsServerAddress != null && !context.shouldSendXSIType()) {
            context.simpleElement(primaryDnsServerAddress_qName, null,   
                                  primaryDnsServerAddress.toString());
        }
        else {
            serializeChild(primaryDnsServerAddress_qName, null,
                           primaryDnsServerAddress, 
                           STRING_QNAME,
                           false, null, context);
        }
        
        // primitive type
        javax.xml.namespace.QName alternateDnsServerAddress_qName = ALTERNATE_DNS_SERVER_ADDRESS_QNAME;
        // Same null and xsi:type rule as the other string children.
        java.lang.String alternateDnsServerAddress = bean.getAlternateDnsServerAddress();
        if (alternateDnsServerAddress != null && !context.shouldSendXSIType()) {
            context.simpleElement(alternateDnsServerAddress_qName, null,   
                                  alternateDnsServerAddress.toString());
        }
        else {
            serializeChild(alternateDnsServerAddress_qName, null,
                           alternateDnsServerAddress, 
                           STRING_QNAME,
                           false, null, context);
        }
        
        // primitive type
        javax.xml.namespace.QName ipv6Address_qName = IPV6_ADDRESS_QNAME;
        // Same null and xsi:type rule as the other string children.
        java.lang.String ipv6Address = bean.getIpv6Address();
        if (ipv6Address != null && !context.shouldSendXSIType()) {
            context.simpleElement(ipv6Address_qName, null,   
                                  ipv6Address.toString());
        }
        else {
            serializeChild(ipv6Address_qName, null,
                           ipv6Address, 
                           STRING_QNAME,
                           false, null, context);
        }
        
        // primitive type
        javax.xml.namespace.QName ipv6SubnetMask_qName = IPV6_SUBNET_MASK_QNAME;
        // Same null and xsi:type rule as the other string children.
        java.lang.String ipv6SubnetMask = bean.getIpv6SubnetMask();
        if (ipv6SubnetMask != null && !context.shouldSendXSIType()) {
            context.simpleElement(ipv6SubnetMask_qName, null,   
                                  ipv6SubnetMask.toString());
        }
        else {
            serializeChild(ipv6SubnetMask_qName, null,
                           ipv6SubnetMask, 
                           STRING_QNAME,
                           false, null, context);
        }
        
        // primitive type
        javax.xml.namespace.QName ipv6DefaultGateway_qName = IPV6_DEFAULT_GATEWAY_QNAME;
        // Last of the string children; arpRedirectEnabled, mtu and jumboFramesEnabled after it
        // always go straight to serializeChild.
        java.lang.String ipv6DefaultGateway = bean.getIpv6DefaultGateway();
        if (ipv6DefaultGateway != null && !context.shouldSendXSIType()) {
            context.simpleElement(ipv6DefaultGateway_qName, null,   
                                  ipv6DefaultGateway.toString());
        }
        else {
            serializeChild(ipv6DefaultGateway_qName, null,
                           ipv6DefaultGateway, 
                           STRING_QNAME,
                           false, null, context);
        }
        
        // primitive type
        serializeChild(ARP_REDIRECT_ENABLED_QNAME, null,
                       bean.getArpRedirectEnabled(),
                       BOOLEAN_QNAME,
                       false, null, context);
                       
        // primitive type
        serializeChild(MTU_QNAME, null,
                       bean.getMtu(),
                       INT_QNAME,
                       false, null, context);
                       
        // primitive type
        serializeChild(JUMBO_FRAMES_ENABLED_QNAME, null,
                       bean.getJumboFramesEnabled(),
                       BOOLEAN_QNAME,
                       false, null, context);
    
    }
   
    /**
     * The constants are static finals, so they are initialised when the class loads, before any
     * serialize call, even though they are declared after the methods that use them.
     */
    private static final javax.xml.namespace.QName ALTERNATE_DNS_SERVER_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "alternateDnsServerAddress");
    private static final javax.xml.namespace.QName MAC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "mac");
    private static final javax.xml.namespace.QName DEFAULT_GATEWAY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "defaultGateway");
    private static final javax.xml.namespace.QName IPV6_SUBNET_MASK_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "ipv6SubnetMask");
    /**
     * BOOLEAN_QNAME, INT_QNAME and STRING_QNAME name XML Schema types and are used only as the
     * type argument to serializeChild; the other constants are element names in the urn:vim25
     * namespace.
     */
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName ARP_REDIRECT_ENABLED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "arpRedirectEnabled");
    private static final javax.xml.namespace.QName JUMBO_FRAMES_ENABLED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "jumboFramesEnabled");
    private static final javax.xml.namespace.QName PRIMARY_DNS_SERVER_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "primaryDnsServerAddress");
    private static final javax.xml.namespace.QName IPV6_DEFAULT_GATEWAY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "ipv6DefaultGateway");
    private static final javax.xml.namespace.QName DHCP_CONFIGURATION_ENABLED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "dhcpConfigurationEnabled");
    private static final javax.xml.namespace.QName SUBNET_MASK_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "subnetMask");
    private static final javax.xml.namespace.QName INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName IPV6_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "ipv6Address");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "address");
    private static final javax.xml.namespace.QName MTU_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "mtu");
                                                                        
}
