/*
 * Provides the TypeDesc for VmConfigFault, which declares no fields of its own, along with
 * factories for its serializer and deserializer. A createProxy method returns a new
 * VmConfigFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmConfigFault_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigFault.class);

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
           String mechType, 
           Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is unused; every call builds a new serializer bound to the one
        // static typeDesc. getDeserializer below does the same for the deserializer.
        return 
          new  VmConfigFault_Ser(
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
          new  VmConfigFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return 
          new  VmConfigFault_DeserProxy();
    }

}
