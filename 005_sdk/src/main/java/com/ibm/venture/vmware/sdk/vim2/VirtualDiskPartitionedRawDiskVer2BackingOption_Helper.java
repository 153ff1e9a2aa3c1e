/*
 * Holds the static descriptor for VirtualDiskPartitionedRawDiskVer2BackingOption. The descriptor
 * registers no fields of its own and only sets one option. It is handed to each new serializer or
 * deserializer, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VirtualDiskPartitionedRawDiskVer2BackingOption_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.VirtualDiskPartitionedRawDiskVer2BackingOption.class);

    static {
        // No FieldDesc is added, so this descriptor lists no element fields for this type.
        typeDesc.setOption("buildNum","cf111643.03");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer bound to this fieldless descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskPartitionedRawDiskVer2BackingOption_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskPartitionedRawDiskVer2BackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
