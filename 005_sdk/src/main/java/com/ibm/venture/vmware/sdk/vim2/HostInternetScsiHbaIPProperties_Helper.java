/*
 * Holds the schema metadata for HostInternetScsiHbaIPProperties and hands out its serializer and
 * deserializer. A static initializer fills one TypeDesc with an element description per field,
 * each naming the Java property, its urn:vim2 element and its XML Schema type. The same TypeDesc
 * instance is then passed to every HostInternetScsiHbaIPProperties_Ser and _Deser these factory
 * methods create, so both directions read the same field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaIPProperties_Helper
{
    // Type metadata
    private static final  TypeDesc typeDesc = new TypeDesc(HostInternetScsiHbaIPProperties.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // The ElementDesc entries are added in this order: mac, address, dhcpConfigurationEnabled,
        // subnetMask, defaultGateway, primaryDnsServerAddress, alternateDnsServerAddress. The
        // serializer writes the elements in the same order.
        field = new ElementDesc();
        field.setFieldName("mac");
        field.setXmlName(QNameTable.createQName("urn:vim2", "mac"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName(QNameTable.createQName("urn:vim2", "address"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Unlike the six string fields, this boolean entry never calls setMinOccursIs0(true), so
        // it is the only element here not marked as allowed to be absent.
        field = new ElementDesc();
        field.setFieldName("dhcpConfigurationEnabled");
        field.setXmlName(QNameTable.createQName("urn:vim2", "dhcpConfigurationEnabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("subnetMask");
        field.setXmlName(QNameTable.createQName("urn:vim2", "subnetMask"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("defaultGateway");
        field.setXmlName(QNameTable.createQName("urn:vim2", "defaultGateway"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("primaryDnsServerAddress");
        field.setXmlName(QNameTable.createQName("urn:vim2", "primaryDnsServerAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("alternateDnsServerAddress");
        field.setXmlName(QNameTable.createQName("urn:vim2", "alternateDnsServerAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored, and a new serializer carrying the shared typeDesc is created on
        // each call.
        return new HostInternetScsiHbaIPProperties_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Same pattern as getSerializer: mechType is unused and a fresh deserializer is built per
        // call around the shared typeDesc.
        return new HostInternetScsiHbaIPProperties_Deser(_javaType, _xmlType, typeDesc);
    }

}
