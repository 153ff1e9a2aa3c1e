/*
 * Holds the TypeDesc for VirtualMachineFloppyInfo and gives out serializers and deserializers
 * built on it. The static block adds no field descriptors, matching the _Ser and _Deser, which add
 * no elements of their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFloppyInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineFloppyInfo.class);

    static {
        // Only the build option is set; no descriptors follow, so this TypeDesc lists no fields of
        // its own.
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
        // mechType is not used; a new serializer is built per call, sharing the one typeDesc.
        return 
          new  VirtualMachineFloppyInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same shared typeDesc instance.
        return 
          new  VirtualMachineFloppyInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
