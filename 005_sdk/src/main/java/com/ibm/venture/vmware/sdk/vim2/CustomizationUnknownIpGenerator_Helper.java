/*
 * Holds the type metadata for CustomizationUnknownIpGenerator and builds its serializer and
 * deserializer around it. The static block only sets the buildNum option and registers no fields,
 * so this type adds no fields of its own to what its parent classes handle.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationUnknownIpGenerator_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationUnknownIpGenerator.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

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
            javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and each call makes a new serializer over the one shared typeDesc,
        // as the deserializer factory below also does.
        return 
          new  CustomizationUnknownIpGenerator_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new  CustomizationUnknownIpGenerator_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
