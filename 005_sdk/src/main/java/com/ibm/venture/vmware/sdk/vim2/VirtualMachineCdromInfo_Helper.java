/*
 * Supplies the TypeDesc for VirtualMachineCdromInfo and creates its serializer and deserializer.
 * The TypeDesc gets only the buildNum option and no field descriptors.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineCdromInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineCdromInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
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
        // Each call returns a new serializer that shares the one static typeDesc; mechType is not
        // used.
        return 
          new  VirtualMachineCdromInfo_Ser(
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
          new  VirtualMachineCdromInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
