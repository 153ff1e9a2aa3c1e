/*
 * Builds one shared type description for ProfilePropertyPath and hands it to each new serializer
 * and deserializer. The static block fills the description once, at class initialisation, so every
 * getter sees the finished metadata. That metadata holds two string elements, profilePath and then
 * policyId.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfilePropertyPath_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProfilePropertyPath.class);

    static {
        // Tags the description with a build option before any field descriptor is added.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Both fields are described as elements in the service namespace with the XML Schema
        // string type. They are added in the order profilePath, then policyId.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("profilePath");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profilePath"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("policyId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "policyId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only policyId gets min-occurs zero. profilePath keeps the descriptor's default.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer over the same static typeDesc. mechType is not read.
        return  
          new  com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer over the same typeDesc object that the serializer
        // uses.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
