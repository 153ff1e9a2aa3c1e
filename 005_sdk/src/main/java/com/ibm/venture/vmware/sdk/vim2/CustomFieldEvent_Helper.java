/*
 * Holds the type metadata for CustomFieldEvent and hands out serializers and deserializers bound
 * to it. The TypeDesc is built once in the static initializer, which only tags it with a build
 * option and declares no fields. Every instance that either factory returns shares that same
 * object.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomFieldEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomFieldEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the Java and XML types are passed through together with the shared
        // metadata.
        return 
          new  CustomFieldEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  CustomFieldEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
