/*
 * Describes the XML shape of IpPoolIpPoolConfigInfo for the web services engine and hands out the
 * serializer and deserializer that use that description. The static block fills one shared
 * TypeDesc with a field descriptor per element. The order is subnetAddress, netmask, gateway,
 * range, dns, dhcpServerAvailable, ipPoolEnabled, the same order IpPoolIpPoolConfigInfo_Ser writes
 * them in. Each getSerializer or getDeserializer call builds a new object, but passes it this same
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IpPoolIpPoolConfigInfo_Helper
{
    /**
     * This is declared above the static block so it already exists when that block runs. Java runs
     * static initializers in textual order, so moving it below would leave the block calling
     * methods on null.
     */
    private static final TypeDesc typeDesc = new TypeDesc(IpPoolIpPoolConfigInfo.class);
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Creates a new serializer per call; it receives the Java and XML types along with the
        // shared description.
        return new IpPoolIpPoolConfigInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new IpPoolIpPoolConfigInfo_Deser(_javaType, _xmlType, typeDesc);
    }

    static
    {
        // Stores a build option on the description; the string is passed through as given.
        typeDesc.setOption("buildNum", "cf111643.03");
        // A new ElementDesc is created for each field, and elemField is reassigned before every
        // field, so each added descriptor is a distinct object.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("subnetAddress");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "subnetAddress"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every field here is marked optional, so an XML instance may omit any of them.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("netmask");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "netmask"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("gateway");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "gateway"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("range");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "range"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dns");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "dns"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        // dns is the one field allowed to repeat. The serializer writes one dns element per array
        // entry, and the deserializer receives them as a List.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dhcpServerAvailable");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "dhcpServerAvailable"));
        // The two flags are typed xsd:boolean, matching the parseBoolean calls in the
        // deserializer.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ipPoolEnabled");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "ipPoolEnabled"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
}
