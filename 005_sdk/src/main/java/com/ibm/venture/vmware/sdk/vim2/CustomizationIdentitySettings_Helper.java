/*
 * Holds the type descriptor for CustomizationIdentitySettings, built once at class load with no
 * element descriptions added. getSerializer and getDeserializer each return a new _Ser or _Deser
 * sharing that descriptor, and both ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationIdentitySettings_Helper {
    
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    
    static {
        typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationIdentitySettings.class);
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
        // A new serializer is made per call, with the caller's Java and XML types passed through
        // unchanged.
        return
                new  CustomizationIdentitySettings_Ser(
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
                new  CustomizationIdentitySettings_Deser(
                        _javaType, _xmlType, typeDesc);
    }
    
}
