/*
 * Supplies type metadata for VirtualDiskPartitionedRawDiskVer2BackingOption and creates a
 * serializer or deserializer for it on each call, all sharing one typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskPartitionedRawDiskVer2BackingOption_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskPartitionedRawDiskVer2BackingOption.class);

    static {
        // Only the build option is set; no field descriptions are added, so the metadata lists no
        // fields of this class's own.
        typeDesc.setOption("buildNum", "cf111643.03");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer; mechType is unused.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualDiskPartitionedRawDiskVer2BackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new deserializer, and mechType is also ignored here.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualDiskPartitionedRawDiskVer2BackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
