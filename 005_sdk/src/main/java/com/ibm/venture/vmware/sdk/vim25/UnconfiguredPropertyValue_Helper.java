/*
 * Supplies the type description, serializer, deserializer and deserialization proxy for
 * UnconfiguredPropertyValue. The description lists no fields of its own, so this class adds
 * nothing to what its parent types already carry.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UnconfiguredPropertyValue_Helper {
    /**
     * Built once at class load; the static block adds no field descriptions.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(UnconfiguredPropertyValue.class);
    static {typeDesc.setOption("buildNum","cf111643.03");
    }
    public UnconfiguredPropertyValue_Helper() {
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is ignored, and each call returns a new serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new UnconfiguredPropertyValue_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new UnconfiguredPropertyValue_Deser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Returns a new UnconfiguredPropertyValue_DeserProxy on each call.
     */
    public static Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim25.UnconfiguredPropertyValue_DeserProxy();
    }
}
