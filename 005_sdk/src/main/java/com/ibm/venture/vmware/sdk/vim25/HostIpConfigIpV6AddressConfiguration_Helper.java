/*
 * Describes how HostIpConfigIpV6AddressConfiguration maps to XML in the urn:vim25 namespace, and
 * hands out the serializer and deserializer that use that description. When the class first loads,
 * a static block builds one TypeDesc with three element fields, in the order ipV6Address,
 * autoConfigurationEnabled, dhcpV6Enabled. getTypeDesc returns that same object, and each factory
 * call wraps it in a new _Ser or _Deser instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostIpConfigIpV6AddressConfiguration_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostIpConfigIpV6AddressConfiguration.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // This one variable is reused, and each block assigns it a fresh ElementDesc before
        // setting it, so no field's settings carry into the next.
        ElementDesc elemField = null;

        // _ipV6Address
        elemField = new ElementDesc();
        elemField.setFieldName("ipV6Address");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "ipV6Address"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostIpConfigIpV6Address"));
        elemField.setMinOccursIs0(true);
        // The address element is marked both optional and with setMaxOccurs(true), which matches
        // the array that the serializer writes one element per entry for.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        // _autoConfigurationEnabled
        elemField = new ElementDesc();
        elemField.setFieldName("autoConfigurationEnabled");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "autoConfigurationEnabled"));
        // Both flags use the XML Schema boolean type and may be absent.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _dhcpV6Enabled
        elemField = new ElementDesc();
        elemField.setFieldName("dhcpV6Enabled");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "dhcpV6Enabled"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
        // mechType is not used. The Java type and XML type come from the caller, and typeDesc is
        // always this class's single shared instance.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6AddressConfiguration_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6AddressConfiguration_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
