/*
 * Holds the type metadata for the failover fault and serves as the factory the web services engine
 * calls for that fault's serializer, deserializer and proxy. All three factories are built around
 * the same static descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class InsufficientFailoverResourcesFault_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InsufficientFailoverResourcesFault.class);

    static {
     // Runs once when the class loads. No field descriptors are added, so this descriptor lists no
     // elements of its own.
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
        // The mechanism type is ignored. Every call returns a new serializer that shares the one
        // static descriptor.
        return 
          new  InsufficientFailoverResourcesFault_Ser(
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
          new  InsufficientFailoverResourcesFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Each call returns a fresh proxy object rather than a cached one.
	 */
	public static java.lang.Object createProxy() {
        return new InsufficientFailoverResourcesFault_DeserProxy();
	}
}
