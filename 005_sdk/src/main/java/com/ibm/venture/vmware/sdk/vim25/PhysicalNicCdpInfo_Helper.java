/*
 * Describes the XML shape of PhysicalNicCdpInfo and hands out its serializer and deserializer. A
 * static initializer fills one TypeDesc with 19 optional child elements, each tying a Java field
 * name to a urn:vim25 element name and an XML Schema or vim25 type. That single descriptor is then
 * passed into every PhysicalNicCdpInfo_Ser and PhysicalNicCdpInfo_Deser this class creates. The
 * descriptors are added in the same order in which PhysicalNicCdpInfo_Ser writes the elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PhysicalNicCdpInfo_Helper {
    /**
     * Built once, when the class is initialized; the same reference is returned by getTypeDesc and
     * given to each serializer and deserializer created below.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(PhysicalNicCdpInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // One ElementDesc per field, with the variable reused. Each descriptor is added to
        // typeDesc before the variable points at a new one, so swapping those two steps would drop
        // one field and add another twice. setMinOccursIs0(true) marks each element as optional,
        // that is, minOccurs 0 in XML Schema terms.
        FieldDesc field = new ElementDesc();
        field.setFieldName("cdpVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cdpVersion"));
        // Numeric fields such as cdpVersion use xsd:int; the text fields below use xsd:string and
        // fullDuplex uses xsd:boolean.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("timeout");
        field.setXmlName(QNameTable.createQName("urn:vim25", "timeout"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("ttl");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ttl"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("samples");
        field.setXmlName(QNameTable.createQName("urn:vim25", "samples"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("devId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "devId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName(QNameTable.createQName("urn:vim25", "address"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("portId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("deviceCapability");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deviceCapability"));
        // The only field whose type is a vim25 complex type rather than an XML Schema simple type;
        // PhysicalNicCdpInfo_Deser receives it as an object through tryElementSetFromObject.
        field.setXmlType(QNameTable.createQName("urn:vim25", "PhysicalNicCdpDeviceCapability"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("softwareVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "softwareVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("hardwarePlatform");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hardwarePlatform"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("ipPrefix");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipPrefix"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("ipPrefixLen");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipPrefixLen"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("vlan");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vlan"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("fullDuplex");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fullDuplex"));
        // fullDuplex is the single boolean field, matching the parseBoolean call in the
        // deserializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("mtu");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mtu"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("systemName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "systemName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("systemOID");
        field.setXmlName(QNameTable.createQName("urn:vim25", "systemOID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("mgmtAddr");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mgmtAddr"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("location");
        field.setXmlName(QNameTable.createQName("urn:vim25", "location"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the same shared descriptor instance on every call.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call makes a new serializer for the given Java and XML types,
     * paired with the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new PhysicalNicCdpInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Works like getSerializer: mechType is unused and each call creates a fresh deserializer.
     * Because of that, the value each one fills through createValue is never shared between
     * parses.
     */
    public static Deserializer getDeserializer(String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new PhysicalNicCdpInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
