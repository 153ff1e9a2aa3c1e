/*
 * Builds the type metadata for GuestStackInfo once, at class load, and hands it to new
 * GuestStackInfo_Ser and GuestStackInfo_Deser instances on request. The static block describes
 * four optional child elements in the urn:vim25 namespace, mapping each bean property name to its
 * XML element name and schema type; ipStackConfig alone is marked repeatable. Every serializer and
 * deserializer made here shares the same TypeDesc instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GuestStackInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(GuestStackInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // dnsConfig element
        FieldDesc field = new ElementDesc();
        field.setFieldName("dnsConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dnsConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "NetDnsConfigInfo"));
        // Marks the element as allowed to be absent; all four fields here get this flag.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // ipRouteConfig element
        field = new ElementDesc();
        field.setFieldName("ipRouteConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipRouteConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "NetIpRouteConfigInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // ipStackConfig element, repeatable
        field = new ElementDesc();
        field.setFieldName("ipStackConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipStackConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "KeyValue"));
        field.setMinOccursIs0(true);
        // Only this field is repeatable. This matches the KeyValue array, which the serializer
        // writes as one element per entry and the deserializer fills from a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // dhcpConfig element
        field = new ElementDesc();
        field.setFieldName("dhcpConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dhcpConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "NetDhcpConfigInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // mechType is not used; each call builds a fresh serializer around the shared metadata.
        return
            new GuestStackInfo_Ser(
                _javaType,
                _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
            new GuestStackInfo_Deser(
                _javaType,
                _xmlType,
                typeDesc);
    }

}
