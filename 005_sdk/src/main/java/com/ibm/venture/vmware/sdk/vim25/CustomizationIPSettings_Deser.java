/*
 * Rebuilds a CustomizationIPSettings from parsed XML child elements. createValue must run first,
 * since every tryElementSet method casts this.value and calls setters on it. Text children (subnet
 * mask, DNS domain and the two WINS servers) are set in tryElementSetFromString. Nested objects
 * (ip, ipV6Spec, netBIOS) are set in tryElementSetFromObject, and the repeated gateway and
 * dnsServerList in tryElementSetFromList. Each method returns true when it consumed the name;
 * otherwise it hands the name to DynamicData_Deser so inherited fields are still handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationIPSettings_Deser extends DynamicData_Deser
{

    /** Field DNS_SERVER_LIST_QNAME */
    private static final QName DNS_SERVER_LIST_QNAME = QNameTable.createQName("urn:vim25", "dnsServerList");

    /** Field NET_BIOS_QNAME */
    private static final QName NET_BIOS_QNAME = QNameTable.createQName("urn:vim25", "netBIOS");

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

    /** Field IP_QNAME */
    private static final QName IP_QNAME = QNameTable.createQName("urn:vim25", "ip");

    /** Field SECONDARY_WINS_QNAME */
    private static final QName SECONDARY_WINS_QNAME =
        QNameTable.createQName("urn:vim25", "secondaryWINS");
 
    /**
     * Constructor
     * 
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public CustomizationIPSettings_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
 
    /** Method createValue */
    public void createValue()
    {
        // Makes the empty target that the tryElementSet methods below fill field by field.
        value = new CustomizationIPSettings();
    }

    /**
     * Process element value
     * 
     * @param qName
     * @param value
     * @return
     */
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        CustomizationIPSettings myValue = (CustomizationIPSettings) this.value;

        // Names are compared with ==, by reference, so a match needs the very QName instances held
        // in the constants above. An equal but separate QName object falls through to the
        // superclass.
        if (qName == SUBNET_MASK_QNAME)
        {
            myValue.setSubnetMask(value);
            return true;
        }
        else if (qName == DNS_DOMAIN_QNAME)
        {
            myValue.setDnsDomain(value);
            return true;
        }
        else if (qName == PRIMARY_WINS_QNAME)
        {
            myValue.setPrimaryWINS(value);
            return true;
        }
        else if (qName == SECONDARY_WINS_QNAME)
        {
            myValue.setSecondaryWINS(value);
            return true;
        }
        else
            return super.tryElementSetFromString(qName, value);
    }

    /**
     * Process attribute value
     * 
     * @param qName
     * @param value
     * @return
     */
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        // No attributes are mapped for this type, so every attribute goes to the superclass.
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Process complex element value
     * 
     * @param qName
     * @param value
     * @return
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        CustomizationIPSettings myValue = (CustomizationIPSettings) this.value;

        if (qName == IP_QNAME)
        {
            // Each cast assumes the nested value was deserialized as the matching type; any other
            // type throws ClassCastException here.
            myValue.setIp((CustomizationIpGenerator) value);
            return true;
        }
        else if (qName == IP_V6_SPEC_QNAME)
        {
            myValue.setIpV6Spec((CustomizationIPSettingsIpV6AddressSpec) value);
            return true;
        }
        else if (qName == NET_BIOS_QNAME)
        {
            myValue.setNetBIOS((CustomizationNetBIOSMode) value);
            return true;
        }
        else
            return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Process array values
     * 
     * @param qName
     * @param value
     * @return
     */
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        CustomizationIPSettings myValue = (CustomizationIPSettings) this.value;

        if (qName == GATEWAY_QNAME)
        {
            // The list is copied into an array of exactly its size, so an empty list sets a
            // zero-length array and a list of two gateway strings sets a String[2] in list order.
            // A non-String element makes toArray throw ArrayStoreException.
            String[] array = new String[value.size()];
            value.toArray(array);
            myValue.setGateway(array);
            return true;
        }
        else if (qName == DNS_SERVER_LIST_QNAME)
        {
            // Same copy as for gateway, stored in the dnsServerList field.
            String[] array = new String[value.size()];
            value.toArray(array);
            myValue.setDnsServerList(array);
            return true;
        }
        else
            return super.tryElementSetFromList(qName, value);
    }
}
