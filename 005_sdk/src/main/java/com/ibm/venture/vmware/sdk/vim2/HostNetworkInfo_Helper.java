/*
 * Builds, once at class load, the type descriptor for HostNetworkInfo and passes it to every
 * serializer and deserializer this helper returns. It has the same eight element names as the
 * HostNetworkConfig descriptor. Here the five list elements use the types HostVirtualSwitch,
 * HostPortGroup, PhysicalNic and HostVirtualNic, matching the array classes that
 * HostNetworkInfo_Deser builds. The static block finishes before any method can be called.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostNetworkInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostNetworkInfo.class);

    static {
        // Stores the same option string under "buildNum" as the HostNetworkConfig descriptor does.
        // Nothing in these files reads it.
        typeDesc.setOption("buildNum", "cf111643.03");
        // The field variable is reused. Each ElementDesc must be added before the next one is
        // assigned, or its description is lost.
        FieldDesc field = new ElementDesc();
        field.setFieldName("vswitch");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "vswitch"));
        // This type must agree with the HostVirtualSwitch array created in HostNetworkInfo_Deser
        // for vswitch lists.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostVirtualSwitch"));
        // Optional and unbounded, so an entry may have zero or more vswitch children.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("portgroup");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "portgroup"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostPortGroup"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("pnic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "pnic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "PhysicalNic"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vnic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "vnic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostVirtualNic"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("consoleVnic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "consoleVnic"));
        // consoleVnic shares HostVirtualNic with vnic, so only the element name separates the two
        // lists.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostVirtualNic"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dnsConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "dnsConfig"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostDnsConfig"));
        // Optional with no maximum set, so dnsConfig appears at most once and reaches the
        // deserializer as a single object.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipRouteConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "ipRouteConfig"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostIpRouteConfig"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("consoleIpRouteConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "consoleIpRouteConfig"));
        // ipRouteConfig and consoleIpRouteConfig share HostIpRouteConfig and differ only by
        // element name.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostIpRouteConfig"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call returns a new HostNetworkInfo_Ser built on the shared
     * descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostNetworkInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored here too. Each new HostNetworkInfo_Deser gets the shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostNetworkInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
