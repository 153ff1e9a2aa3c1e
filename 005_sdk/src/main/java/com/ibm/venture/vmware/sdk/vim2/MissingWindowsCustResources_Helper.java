/*
 * Supplies the engine with a type descriptor for MissingWindowsCustResources that declares no
 * fields of its own. It also offers factories for a serializer, a deserializer and a proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MissingWindowsCustResources_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MissingWindowsCustResources.class);

    static {
        // Only an option is set and no field descriptors are added. This matches the serializer
        // and deserializer, which write and read no members of their own.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer over the shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.MissingWindowsCustResources_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.MissingWindowsCustResources_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        // Returns a new MissingWindowsCustResources_DeserProxy on every call, typed as a plain
        // Object, so callers must cast it.
        return new com.ibm.venture.vmware.sdk.vim2.MissingWindowsCustResources_DeserProxy();
    }
}
