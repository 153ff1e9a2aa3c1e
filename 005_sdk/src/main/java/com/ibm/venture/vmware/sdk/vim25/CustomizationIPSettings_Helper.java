/*
 * Holds the single type descriptor for CustomizationIPSettings and hands it out. The static block
 * registers nine element descriptors in a fixed order, each pairing a Java field name with its
 * urn:vim25 element name and its XML type. getSerializer and getDeserializer build a new
 * CustomizationIPSettings_Ser or CustomizationIPSettings_Deser on each call, and both share this
 * one descriptor. A field added or renamed here must therefore be matched in both of those
 * classes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomizationIPSettings_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationIPSettings.class);

    /**
     * Runs once when the class loads, before any static accessor can return typeDesc, so callers
     * see the fields already registered.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");

        // IP
        javax.xml.namespace.QName qName = QNameTable.createQName("urn:vim25", "ip");
        // ip is the only element here without setMinOccursIs0, so it is the one field not marked
        // as allowed to be absent. Its XML type is CustomizationIpGenerator rather than a string.
        ElementDesc elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("ip");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("urn:vim25", "CustomizationIpGenerator");
        elementDesc.setXmlType(qName);
        typeDesc.addFieldDesc(elementDesc);

        // Subnet Mask
        qName = QNameTable.createQName("urn:vim25", "subnetMask");
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("subnetMask");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        elementDesc.setXmlType(qName);
        // minOccurs 0 lets the subnetMask element be left out of the XML.
        elementDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementDesc);

        // Gateway
        qName = QNameTable.createQName("urn:vim25", "gateway");
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("gateway");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        // setMaxOccurs(true) marks gateway as repeatable. This matches the serializer writing it
        // entry by entry and the deserializer taking it as a List for this name.
        elementDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(elementDesc);

        // IpV6 Specification
        qName = QNameTable.createQName("urn:vim25", "ipV6Spec");
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("ipV6Spec");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("urn:vim25", "CustomizationIPSettingsIpV6AddressSpec");
        // The nested spec type name, which CustomizationIPSettings_Ser also passes when it writes
        // ipV6Spec.
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementDesc);

        // dnsServerList
        qName = QNameTable.createQName("urn:vim25", "dnsServerList");
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("dnsServerList");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        // dnsServerList is repeatable and optional, like gateway.
        elementDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(elementDesc);

        // DNS Domain
        qName = QNameTable.createQName("urn:vim25", "dnsDomain");
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("dnsDomain");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementDesc);

        // Primary WINS Server
        qName = QNameTable.createQName("urn:vim25", "primaryWINS");
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("primaryWINS");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementDesc);

        // Secondary WINS Server
        qName = QNameTable.createQName("urn:vim25", "secondaryWINS");
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("secondaryWINS");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementDesc);

        // NETBios Mode
        qName = QNameTable.createQName("urn:vim25", "netBIOS");
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("netBIOS");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("urn:vim25", "CustomizationNetBIOSMode");
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementDesc);
    }

    /** Method getTypeDesc */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared descriptor itself, not a copy, so a change made through it affects
        // every serializer and deserializer built here.
        return typeDesc;
    }

    /** Method getSerializer */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not consulted; each call builds a new serializer from the given Java and XML
        // types and the shared descriptor.
        return new CustomizationIPSettings_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Method getDeserializer */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // As in getSerializer, mechType is not consulted, and each call returns a new deserializer
        // bound to the shared descriptor.
        return new CustomizationIPSettings_Deser(_javaType, _xmlType, typeDesc);
    }
}
