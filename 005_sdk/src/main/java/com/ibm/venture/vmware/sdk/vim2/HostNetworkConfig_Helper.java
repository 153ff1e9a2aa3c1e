/*
 * Builds a single type descriptor for HostNetworkConfig when the class loads and hands it to every
 * serializer and deserializer this class creates. The static block fills in eight element
 * descriptions in the urn:vim2 namespace before any method can run, so getTypeDesc, getSerializer
 * and getDeserializer always see the finished descriptor. The first five elements are optional and
 * repeatable, matching the array fields that HostNetworkConfig_Ser writes in a loop. The last
 * three are optional single elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostNetworkConfig_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostNetworkConfig.class);

    static {
        // Stores the option string under the "buildNum" key. Nothing in these files reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every element. Each descriptor must be passed to addFieldDesc
        // before the variable gets a new ElementDesc, or that element's description is lost.
        FieldDesc field = new ElementDesc();
        field.setFieldName("vswitch");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "vswitch"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostVirtualSwitchConfig"));
        // minOccurs 0 with unbounded maxOccurs makes vswitch an optional list that may appear zero
        // or more times.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("portgroup");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "portgroup"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostPortGroupConfig"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("pnic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "pnic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "PhysicalNicConfig"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vnic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "vnic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostVirtualNicConfig"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("consoleVnic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "consoleVnic"));
        // consoleVnic has the same XML type as vnic, so only the element name tells the two lists
        // apart.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostVirtualNicConfig"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dnsConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "dnsConfig"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostDnsConfig"));
        // No setMaxOccurs call here, so dnsConfig may appear at most once, which fits the
        // single-value path in the serializer.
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
        // ipRouteConfig and consoleIpRouteConfig share the HostIpRouteConfig type and differ only
        // by element name.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim2", "HostIpRouteConfig"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer, but all of them share the one
     * descriptor above.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostNetworkConfig_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and gives each new deserializer the shared
     * descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostNetworkConfig_Deser(_javaType, _xmlType, typeDesc);
    }

}
