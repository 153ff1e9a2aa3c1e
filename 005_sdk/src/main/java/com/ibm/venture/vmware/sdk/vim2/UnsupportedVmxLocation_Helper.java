/*
 * Holds the one TypeDesc for UnsupportedVmxLocation and hands out serializer, deserializer and
 * proxy objects. The static block runs once, when the class is first initialized, so every Ser and
 * Deser built here is given that same metadata object. No field descriptors are added, only the
 * build option.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UnsupportedVmxLocation_Helper {
    // Type metadata
    private final static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.UnsupportedVmxLocation.class);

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
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call; only typeDesc is shared between them.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.UnsupportedVmxLocation_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer, returning a fresh UnsupportedVmxLocation_Deser each time.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.UnsupportedVmxLocation_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Java Proxy
     */
    public static java.lang.Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim2.UnsupportedVmxLocation_DeserProxy();
    }

}
