/*
 * Supplies the XML mapping for CpuHotPlugNotSupported: a type description created once at class
 * load with no field descriptions added, and factories that each return a new serializer,
 * deserializer or proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuHotPlugNotSupported_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CpuHotPlugNotSupported.class);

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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serializers and deserializers made here share the one typeDesc, so an option or field
        // added to it in the static block affects every instance.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.CpuHotPlugNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.CpuHotPlugNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates Deserialization Proxy
     */

    public static Object createProxy() {
        return new CpuHotPlugNotSupported_DeserProxy();
    }

}
