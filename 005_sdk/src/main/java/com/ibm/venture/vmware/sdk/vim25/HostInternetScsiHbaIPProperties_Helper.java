/*
 * Builds one field descriptor for HostInternetScsiHbaIPProperties when the class is first used,
 * then hands out serializers and deserializers bound to it. The static block fills the shared
 * typeDesc with thirteen element fields. Each field maps a Java property to an element name in the
 * urn:vim25 namespace and to an XML Schema type. getSerializer and getDeserializer create a new
 * _Ser or _Deser on every call. All of them share the one descriptor, which the static block has
 * completed before any caller can reach these methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaIPProperties_Helper {
    /**
     * Single descriptor shared by every serializer and deserializer this class creates. It is
     * final but still mutable, so any later change to it would reach all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostInternetScsiHbaIPProperties.class);

    static {
        // Records a fixed build option string on the descriptor. Nothing in this class reads it
        // back.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every field. Each block creates a fresh ElementDesc,
        // configures it and adds it, so typeDesc already holds the previous object before the
        // variable is reassigned.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("mac");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mac"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks mac as optional, so a message may leave it out. Every field gets the same flag
        // except dhcpConfigurationEnabled.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName(QNameTable.createQName("urn:vim25", "address"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dhcpConfigurationEnabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dhcpConfigurationEnabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // No setMinOccursIs0 call here, so dhcpConfigurationEnabled is the one field of the
        // thirteen that is not marked optional.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("subnetMask");
        field.setXmlName(QNameTable.createQName("urn:vim25", "subnetMask"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultGateway");
        field.setXmlName(QNameTable.createQName("urn:vim25", "defaultGateway"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("primaryDnsServerAddress");
        field.setXmlName(QNameTable.createQName("urn:vim25", "primaryDnsServerAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("alternateDnsServerAddress");
        field.setXmlName(QNameTable.createQName("urn:vim25", "alternateDnsServerAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipv6Address");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipv6Address"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipv6SubnetMask");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipv6SubnetMask"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipv6DefaultGateway");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipv6DefaultGateway"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("arpRedirectEnabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "arpRedirectEnabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("mtu");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mtu"));
        // mtu is the only field typed as an XML Schema int; every other field is a string or a
        // boolean.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("jumboFramesEnabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "jumboFramesEnabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared descriptor itself rather than a copy, so callers see, and can change, the
     * same field list.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new serializer on the shared descriptor, with
     * javaType and xmlType passed straight through.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new HostInternetScsiHbaIPProperties_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Works like getSerializer: a new deserializer per call, mechType unused, same descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new HostInternetScsiHbaIPProperties_Deser(javaType, xmlType, typeDesc);
    }
}
