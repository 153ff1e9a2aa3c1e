/*
 * Describes HealthSystemRuntime to the web services engine and hands out its serializer and
 * deserializer. The type description is built once when the class loads, and the same instance is
 * given to getTypeDesc and to every serializer and deserializer made here, so a change to it is
 * seen by all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HealthSystemRuntime_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HealthSystemRuntime.class);

    static {
	typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each element entry maps a Java field name to its urn:vim25 element name and XML type;
        // setMinOccursIs0 marks the element as optional, so both fields may be absent from a
        // message.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("systemHealthInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "systemHealthInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostSystemHealthInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hardwareStatusInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hardwareStatusInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostHardwareStatusInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new serializer on each call, built over the shared type description.
        return 
          new  HealthSystemRuntime_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HealthSystemRuntime_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
