/*
 * Describes EVCMode's four XML elements to the web-services engine and hands out its serializer
 * and deserializer. The static block fills the one shared TypeDesc once at class load. It adds one
 * field descriptor per element, giving the Java field name, the urn:vim25 element name and the
 * schema type. getSerializer and getDeserializer then bind EVCMode_Ser and EVCMode_Deser to that
 * same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCMode_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(EVCMode.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // A single ElementDesc variable is reused. Each new instance is fully set up before
        // addFieldDesc. The descriptors are added in the same order that EVCMode_Ser writes the
        // elements.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null; 
        elemField =
           new com.ibm.ws.webservices.engine.description.ElementDesc(); 
        elemField.setFieldName("guaranteedCPUFeatures");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "guaranteedCPUFeatures"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "HostCpuIdInfo"));
        // Marks guaranteedCPUFeatures as optional and repeatable, matching an array field that may
        // be null or hold any number of HostCpuIdInfo entries.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true); 
        typeDesc.addFieldDesc(elemField);
        elemField =
           new com.ibm.ws.webservices.engine.description.ElementDesc(); 
        elemField.setFieldName("vendor");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "vendor"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string"));
        // vendor gets no occurrence settings, unlike the two array fields.
        typeDesc.addFieldDesc(elemField);
        elemField =
           new com.ibm.ws.webservices.engine.description.ElementDesc(); 
        elemField.setFieldName("track");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "track"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string"));
        // track is likewise optional and repeatable, one xsd:string element per array entry.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true); 
        typeDesc.addFieldDesc(elemField);
        elemField =
           new com.ibm.ws.webservices.engine.description.ElementDesc(); 
        elemField.setFieldName("vendorTier");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "vendorTier"));
        // Declared as xsd:int to match the primitive int field, which always holds a value.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
    }

    public EVCMode_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return
          new  EVCMode_Ser(
            _javaType, _xmlType, typeDesc);
    };

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return
          new  EVCMode_Deser(
            _javaType, _xmlType, typeDesc);
    };
}
