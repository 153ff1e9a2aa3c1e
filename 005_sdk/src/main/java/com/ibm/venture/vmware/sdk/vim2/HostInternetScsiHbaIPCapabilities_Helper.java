/*
 * Holds the shared type description for HostInternetScsiHbaIPCapabilities and hands out its
 * serializer and deserializer. A static block fills the TypeDesc once at class load with six
 * element fields. Each field maps a Java field name to a urn:vim2 element name and the xsd:boolean
 * type. getSerializer and getDeserializer each build a new object around that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaIPCapabilities_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostInternetScsiHbaIPCapabilities.class);

    static {
        // Sets a build option string on the description before any field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused, but each new ElementDesc is added before the next is
        // created, so addFieldDesc receives six separate objects.
        FieldDesc field;
        // The field names equal the bean property names of HostInternetScsiHbaIPCapabilities, and
        // fields are added in the same order HostInternetScsiHbaIPCapabilities_Ser writes them.
        field = new ElementDesc();
        field.setFieldName("addressSettable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "addressSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipConfigurationMethodSettable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "ipConfigurationMethodSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("subnetMaskSettable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "subnetMaskSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultGatewaySettable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "defaultGatewaySettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("primaryDnsServerAddressSettable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "primaryDnsServerAddressSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("alternateDnsServerAddressSettable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "alternateDnsServerAddressSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    };


    public HostInternetScsiHbaIPCapabilities_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not consulted; every call returns a fresh serializer sharing the one static
        // typeDesc.
        return new HostInternetScsiHbaIPCapabilities_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Likewise a new deserializer on each call, built on the same typeDesc as the serializer.
        return new HostInternetScsiHbaIPCapabilities_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
