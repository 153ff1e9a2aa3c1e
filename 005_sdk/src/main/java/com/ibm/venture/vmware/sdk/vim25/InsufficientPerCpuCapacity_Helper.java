/*
 * Holds the metadata for the per-CPU capacity fault and is the engine's factory for that fault's
 * serializer, deserializer and proxy, all sharing one static descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class InsufficientPerCpuCapacity_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InsufficientPerCpuCapacity.class);

    static {
     // Set once at class load. No field descriptors are added, so the descriptor lists no elements
     // of its own.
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
           QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer over the shared descriptor.
        return 
          new  InsufficientPerCpuCapacity_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  InsufficientPerCpuCapacity_Deser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Returns a fresh per-CPU capacity proxy each time it is called.
	 */
	public static java.lang.Object createProxy() {
        return new InsufficientPerCpuCapacity_DeserProxy();
	}
}
