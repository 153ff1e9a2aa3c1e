/*
 * Holds the shared type description for ProfileSerializedCreateSpec. The static block fills it
 * once with one string element, profileConfigString. The description is then passed to each new
 * serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileSerializedCreateSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ProfileSerializedCreateSpec.class);

    static {
        // Tags the description with a build option before the field descriptor is added.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // profileConfigString is not given min-occurs zero, so the metadata leaves it at the
        // descriptor's default.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("profileConfigString");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profileConfigString"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // Each call builds a new serializer over the shared typeDesc. mechType is not read.
        return  
          new  com.ibm.venture.vmware.sdk.vim25.ProfileSerializedCreateSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer over the same shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ProfileSerializedCreateSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
