/*
 * Supplies the engine's metadata and codec objects for HostDhcpServiceConfig. The static block
 * registers changeOperation and key as xsd:string elements and spec as a urn:vim25
 * HostDhcpServiceSpec element. getSerializer and getDeserializer each return a new codec built
 * around that single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDhcpServiceConfig_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostDhcpServiceConfig.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("changeOperation");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "changeOperation"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only changeOperation is marked minOccurs 0 here; key and spec do not get this call.
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("key");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        // spec is typed with a urn:vim25 complex type rather than an XSD type, which matches the
        // object path used for it in HostDhcpServiceConfig_Deser.
        fieldDesc.setFieldName("spec");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "spec"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "HostDhcpServiceSpec"));
        typeDesc.addFieldDesc(fieldDesc);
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
        // mechType goes unused. Each call creates a new serializer over the shared typeDesc.
        return 
          new HostDhcpServiceConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new HostDhcpServiceConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
