/*
 * Describes how HostIpConfig maps to XML in the urn:vim25 namespace, and creates its serializer
 * and deserializer. A static block fills one shared TypeDesc with four fields, in the order dhcp,
 * ipAddress, subnetMask, ipV6Config. The last field is typed as the
 * HostIpConfigIpV6AddressConfiguration structure. Each factory call wraps the shared TypeDesc in a
 * new HostIpConfig_Ser or HostIpConfig_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostIpConfig_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostIpConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        ElementDesc elemField = null;

        // _dhcp
        elemField = new ElementDesc();
        elemField.setFieldName("dhcp");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "dhcp"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // dhcp is the only field here not marked with setMinOccursIs0(true), so it is the one
        // element not flagged optional; the deserializer parses it as a boolean.
        typeDesc.addFieldDesc(elemField);

        // _ipAddress
        elemField = new ElementDesc();
        elemField.setFieldName("ipAddress");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "ipAddress"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _subnetMask
        elemField = new ElementDesc();
        elemField.setFieldName("subnetMask");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "subnetMask"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _ipV6Config
        elemField = new ElementDesc();
        elemField.setFieldName("ipV6Config");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "ipV6Config"));
        // The IPv6 settings are typed by a urn:vim25 complex type rather than an XML Schema
        // built-in type, and they may be left out.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostIpConfigIpV6AddressConfiguration"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    };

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
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and typeDesc is always this class's single instance.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostIpConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same TypeDesc as the serializer, so both work from the same
        // four fields in the same order.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostIpConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
