/*
 * Describes the XML shape of CustomizationIPSettings and supplies serializers and deserializers
 * that use that description. The static block registers eight element fields on one shared
 * TypeDesc in this order: ip, subnetMask, gateway, dnsServerList, dnsDomain, primaryWINS,
 * secondaryWINS, netBIOS. The factories wrap that TypeDesc in a new CustomizationIPSettings_Ser or
 * CustomizationIPSettings_Deser on each call. The deserializer's list handling for gateway and
 * dnsServerList lines up with the two fields declared here with maxOccurs.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomizationIPSettings_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomizationIPSettings.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // ip is the one field added without setMinOccursIs0, so it is the only element not marked
        // with minOccurs 0.
        FieldDesc element = new ElementDesc();
                element.setFieldName("ip");
        element.setXmlName(QNameTable.createQName("urn:vim2", "ip"));
        element.setXmlType(QNameTable.createQName("urn:vim2", "CustomizationIpGenerator"));
                typeDesc.addFieldDesc(element);
        element = new ElementDesc();
                element.setFieldName("subnetMask");
        element.setXmlName(QNameTable.createQName("urn:vim2", "subnetMask"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new ElementDesc();
                // gateway and dnsServerList are the only fields given setMaxOccurs(true).
                // CustomizationIPSettings_Deser receives both of them as Lists and stores them as
                // String arrays.
                element.setFieldName("gateway");
        element.setXmlName(QNameTable.createQName("urn:vim2", "gateway"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        element.setMaxOccurs(true);
        typeDesc.addFieldDesc(element);
        element = new ElementDesc();
                element.setFieldName("dnsServerList");
        element.setXmlName(QNameTable.createQName("urn:vim2", "dnsServerList"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        element.setMaxOccurs(true);
        typeDesc.addFieldDesc(element);
        element = new ElementDesc();
                element.setFieldName("dnsDomain");
        element.setXmlName(QNameTable.createQName("urn:vim2", "dnsDomain"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new ElementDesc();
                element.setFieldName("primaryWINS");
        element.setXmlName(QNameTable.createQName("urn:vim2", "primaryWINS"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new ElementDesc();
                element.setFieldName("secondaryWINS");
        element.setXmlName(QNameTable.createQName("urn:vim2", "secondaryWINS"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new ElementDesc();
                // Like ip, netBIOS uses a urn:vim2 type rather than an XML Schema type, and the
                // deserializer takes both of them through tryElementSetFromObject.
                element.setFieldName("netBIOS");
        element.setXmlName(QNameTable.createQName("urn:vim2", "netBIOS"));
        element.setXmlType(QNameTable.createQName("urn:vim2", "CustomizationNetBIOSMode"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);

    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The static block has finished by the time any static method can run, so callers always
        // see all eight fields.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer sharing the single typeDesc.
        return 
            new CustomizationIPSettings_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Likewise builds a new deserializer for each call over the same typeDesc, so the bean a
        // deserializer fills is never shared between calls.
        return
            new CustomizationIPSettings_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
