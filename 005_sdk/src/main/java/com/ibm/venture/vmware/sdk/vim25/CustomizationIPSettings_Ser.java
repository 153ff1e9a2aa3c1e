/*
 * Writes a CustomizationIPSettings value as one XML element. serialize opens the element with the
 * attributes from addAttributes, has addElements write the children, and then closes it.
 * addElements writes the inherited DynamicData_Ser content first. It then writes the nine fields
 * in the order CustomizationIPSettings_Helper registers them: ip, subnetMask, gateway, ipV6Spec,
 * dnsServerList, dnsDomain, primaryWINS, secondaryWINS, netBIOS. String fields take a short path
 * through simpleElement when they can, arrays are written entry by entry, and nested objects go
 * through serializeChild with their XML type name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Uses the superclass constructor and inherited content; the QName constants below are built once
 * when the class loads and reused for every value written.
 */
public class CustomizationIPSettings_Ser extends DynamicData_Ser
{

    /** Field CUSTOMIZATION_NET_BIOS_MODE_QNAME */
    private static final QName CUSTOMIZATION_NET_BIOS_MODE_QNAME = QNameTable.createQName("urn:vim25", "CustomizationNetBIOSMode");

    /** Field DNS_SERVER_LIST_QNAME */
    private static final QName DNS_SERVER_LIST_QNAME = QNameTable.createQName("urn:vim25", "dnsServerList");

    /** Field NET_BIOS_QNAME */
    private static final QName NET_BIOS_QNAME = QNameTable.createQName("urn:vim25", "netBIOS");

    /** Field CUSTOMIZATION_IP_GENERATOR_QNAME */
    private static final QName CUSTOMIZATION_IP_GENERATOR_QNAME = QNameTable.createQName("urn:vim25", "CustomizationIpGenerator");

    /** Field IP_V6_SPEC_QNAME */
    private static final QName IP_V6_SPEC_QNAME = QNameTable.createQName("urn:vim25", "ipV6Spec");

    /** Field SUBNET_MASK_QNAME */
    private static final QName SUBNET_MASK_QNAME = QNameTable.createQName("urn:vim25", "subnetMask");

    /** Field PRIMARY_WINS_QNAME */
    private static final QName PRIMARY_WINS_QNAME = QNameTable.createQName("urn:vim25", "primaryWINS");

    /** Field GATEWAY_QNAME */
    private static final QName GATEWAY_QNAME = QNameTable.createQName("urn:vim25", "gateway");

    /** Field DNS_DOMAIN_QNAME */
    private static final QName DNS_DOMAIN_QNAME = QNameTable.createQName("urn:vim25", "dnsDomain");

    /** Field STRING_QNAME */
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /** Field CUSTOMIZATION_IPSETTINGS_IP_V6_ADDRESS_SPEC_QNAME */
    private static final QName CUSTOMIZATION_IPSETTINGS_IP_V6_ADDRESS_SPEC_QNAME = QNameTable.createQName("urn:vim25", "CustomizationIPSettingsIpV6AddressSpec");

    /** Field IP_QNAME */
    private static final QName IP_QNAME = QNameTable.createQName("urn:vim25", "ip");
    
    /** Field SECONDARY_WINS_QNAME */
    private static final QName SECONDARY_WINS_QNAME =
        QNameTable.createQName("urn:vim25", "secondaryWINS");

    /**
     * Constructor
     * 
     * @param clazz
     * @param typeQName
     * @param typeDesc
     */
    public CustomizationIPSettings_Ser(Class clazz, QName typeQName, TypeDesc typeDesc)
    {
        super(clazz, typeQName, typeDesc);
    }

    /**
     * Method serialize
     * @throws IOException 
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // addAttributes must run before the start tag opens, since it supplies that tag's
        // attributes. endElement closes the element only after all children are written.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    /** Method addAttributes */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
            throws IOException
    {
        // attrs is returned exactly as the superclass produced it. The qName2String calls below
        // discard their results, so only any effect they have on the context remains.
        attrs = super.addAttributes(attrs, value, context);

        // Add IP
        context.qName2String(IP_QNAME, true);

        // Add Subnet Mask
        context.qName2String(SUBNET_MASK_QNAME, true);

        // Add Gateway
        context.qName2String(GATEWAY_QNAME, true);
 
        // Add IPV6 Specification
        context.qName2String(IP_V6_SPEC_QNAME, true);

        // Add DNS Server List
        context.qName2String(DNS_SERVER_LIST_QNAME, true);

        // Add DNS Domain
        context.qName2String(DNS_DOMAIN_QNAME, true);

        // Add Primary WINS Server
        context.qName2String(PRIMARY_WINS_QNAME, true);

        // Add Secondary WINS Server
        context.qName2String(SECONDARY_WINS_QNAME, true);

        // Add Netbios Mode
        context.qName2String(NET_BIOS_QNAME, true);

        return attrs;
    }

    /** Method addElements */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);

        // The cast throws ClassCastException for any value that is not a CustomizationIPSettings.
        CustomizationIPSettings data = (CustomizationIPSettings) value;

        // Serialize IP
        serializeChild(IP_QNAME, null, data.getIp(), CUSTOMIZATION_IP_GENERATOR_QNAME, true, null, context);

        // Serialize SubnetMask
        QName qName = SUBNET_MASK_QNAME;

        Object o = data.getSubnetMask();

        // A non-null string is written as a bare element when the context does not ask for
        // xsi:type. A null value, or any value when xsi:type is wanted, goes to serializeChild
        // with the string type and the flag false. dnsDomain and both WINS fields below follow the
        // same pattern.
        if (o != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, o.toString());
        }
        else
            serializeChild(qName, null, o, STRING_QNAME, false, null, context);

        // Serialize Gateway
        qName = GATEWAY_QNAME;

        String[] s = data.getGateway();

        // A null gateway array writes nothing. Otherwise each entry is handled in turn, so {"a",
        // null} without xsi:type gives a simpleElement call for "a" and a serializeChild call for
        // the null.
        if (s != null)
        {
            // Write out array
            for (int i = 0; i < Array.getLength(s); i++)
            {
                if ((Array.get(s, i) != null) && (!context.shouldSendXSIType()))
                {
                    context.simpleElement(qName, null, Array.get(s, i).toString());
                }
                else
                {
                    // Array entries pass true here where the single string fields pass false;
                    // otherwise the two paths are the same.
                    serializeChild(qName, null, Array.get(s, i), STRING_QNAME, true, null, context);
                }
            }
        }
 
        // Serialize IPV6 Specification
        serializeChild(IP_V6_SPEC_QNAME, null, data.getIpV6Spec(), CUSTOMIZATION_IPSETTINGS_IP_V6_ADDRESS_SPEC_QNAME, false, null, context);

        // Serialize DNS Server List
        qName = DNS_SERVER_LIST_QNAME;

        // s is reused for the DNS server array, which is handled exactly like gateway: nothing for
        // a null array, each entry in turn otherwise.
        s = data.getDnsServerList();

        if (s != null)
        {
            // Write out array
            for (int i = 0; i < Array.getLength(s); i++)
            {
                if ((Array.get(s, i) != null) && (!context.shouldSendXSIType()))
                {
                    context.simpleElement(qName, null, Array.get(s, i).toString());
                }
                else
                {
                    serializeChild(qName, null, Array.get(s, i), STRING_QNAME, true, null, context);
                }
            }
        }

        // Serialize DNS Domain
        qName = DNS_DOMAIN_QNAME;

        // o is reused for each single string field, and each one is read fresh from data before
        // its null check.
        o = data.getDnsDomain();

        if (o != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, o.toString());
        }
        else
            serializeChild(qName, null, o, STRING_QNAME, false, null, context);

        // Serialize Primary WINS Server
        qName = PRIMARY_WINS_QNAME;

        o = data.getPrimaryWINS();

        if (o != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, o.toString());
        }
        else
            serializeChild(qName, null, o, STRING_QNAME, false, null, context);

        // Serialize Secondary WINS Server
        qName = SECONDARY_WINS_QNAME;

        // This is the last string field. netBIOS follows through serializeChild with its own type
        // name and the flag false, and it ends the element's children.
        o = data.getSecondaryWINS();

        if (o != null && !context.shouldSendXSIType())
        {
            context.simpleElement(qName, null, o.toString());
        }
        else
            serializeChild(qName, null, o, STRING_QNAME, false, null, context);
 
        // Serialize NetBIOS Mode
        serializeChild(NET_BIOS_QNAME, null, data.getNetBIOS(), CUSTOMIZATION_NET_BIOS_MODE_QNAME, false, null, context);
    }
}
