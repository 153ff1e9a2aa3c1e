/*
 * Describes the XML shape of HostNetworkConfig once, in a static TypeDesc, and hands that
 * description to every serializer and deserializer it creates. The static block registers thirteen
 * element fields. Each field gets its element name in urn:vim25, its schema type, and whether it
 * may be absent or may repeat. The eight fields marked as repeating are the ones
 * HostNetworkConfig_Deser rebuilds from lists and HostNetworkConfig_Ser writes in a loop. The
 * field order here matches the order in which the serializer emits elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Type metadata.
 */
public class HostNetworkConfig_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNetworkConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused, but a new ElementDesc is built for every field, so a setting
        // such as setMaxOccurs on one field never carries into the next.
        ElementDesc elemField = null;
        
        elemField = new ElementDesc();
        elemField.setFieldName("vswitch");
        // The element name uses the same namespace and local name as the matching constant in
        // HostNetworkConfig_Deser and HostNetworkConfig_Ser.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vswitch"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualSwitchConfig"));
        // setMinOccursIs0(true) lets the element be absent; every one of the thirteen fields is
        // given it.
        elemField.setMinOccursIs0(true);
        // setMaxOccurs(true) marks the element as repeatable, matching the array property. Fields
        // without this call, such as dnsConfig, are single-valued.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("proxySwitch");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "proxySwitch"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostProxySwitchConfig"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("portgroup");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "portgroup"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPortGroupConfig"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pnic");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pnic"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicConfig"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("vnic");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vnic"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualNicConfig"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("consoleVnic");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleVnic"));
        // consoleVnic shares the HostVirtualNicConfig schema type with vnic; only the element name
        // tells them apart.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualNicConfig"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dnsConfig");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dnsConfig"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDnsConfig"));
        // No setMaxOccurs call here: dnsConfig is a single nested object, which the deserializer
        // sets through tryElementSetFromObject.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ipRouteConfig");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipRouteConfig"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpRouteConfig"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("consoleIpRouteConfig");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "consoleIpRouteConfig"));
        // Same schema type as ipRouteConfig; the two are distinguished only by element name.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpRouteConfig"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routeTableConfig");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "routeTableConfig"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpRouteTableConfig"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dhcp");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dhcp"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostDhcpServiceConfig"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("nat");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nat"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNatServiceConfig"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ipV6Enabled");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipV6Enabled"));
        // The only field typed from the XML Schema namespace rather than urn:vim25; it is also the
        // one the deserializer parses from text with parseBoolean.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Holds no state of its own; everything this class provides comes from the static descriptor.
     */
    public HostNetworkConfig_Helper() {
    }

    /**
     * Returns the single shared descriptor, not a copy, so any change made through it reaches
     * every serializer and deserializer built here.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call builds a new HostNetworkConfig_Ser around the caller's Java
     * class and XML type plus the shared descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostNetworkConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * As with getSerializer, mechType is ignored, and each call returns a new
     * HostNetworkConfig_Deser; all of them share one descriptor.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostNetworkConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
