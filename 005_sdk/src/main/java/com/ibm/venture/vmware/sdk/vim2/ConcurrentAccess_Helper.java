/*
 * Supplies the TypeDesc for ConcurrentAccess, which declares no fields of its own, and builds
 * serializers and deserializers around it. It also offers createProxy, which returns a new
 * ConcurrentAccess_DeserProxy on each call.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ConcurrentAccess_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // No field descriptors are added, so the description carries only the type and the
        // buildNum option.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.ConcurrentAccess.class);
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
        return
          new com.ibm.venture.vmware.sdk.vim2.ConcurrentAccess_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.ConcurrentAccess_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call creates a new proxy object; nothing is cached.
     */
    public static Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim2.ConcurrentAccess_DeserProxy();
    }

}
