/*
 * Provides the metadata, serializer and deserializer for VirtualHardwareCompatibilityIssue, plus a
 * proxy factory. The static TypeDesc is created once at class load and shared by every serializer
 * and deserializer made here; createProxy does not use it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualHardwareCompatibilityIssue_Helper {
	
	// Type metadata
    private final static TypeDesc typeDesc =
            new TypeDesc(VirtualHardwareCompatibilityIssue.class);

    static {
        // Set in the static block so the option exists before any method can pass typeDesc out.
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  VirtualHardwareCompatibilityIssue_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VirtualHardwareCompatibilityIssue_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Create Proxy
     */
    public static Object createProxy() { 
        // Returns a new VirtualHardwareCompatibilityIssue_DeserProxy on each call, typed as Object
        // so callers must cast it.
        return new VirtualHardwareCompatibilityIssue_DeserProxy(); 
    }

}
