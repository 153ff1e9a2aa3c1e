/*
 * Holds one shared type description for OvfValidateHostParams and hands out fresh serializers and
 * deserializers bound to it. The description records only a buildNum option and declares no fields
 * here, so element handling is left to the serializer and deserializer classes.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * TypeHelper for OvfValidateHostParams
 */
public class OvfValidateHostParams_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(OvfValidateHostParams.class);

    static {

        typeDesc.setOption("buildNum", "cf111643.03");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call builds a new OvfValidateHostParams_Ser over the
        // same typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.OvfValidateHostParams_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer, yielding a new OvfValidateHostParams_Deser.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.OvfValidateHostParams_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
