/*
 * Owns the static descriptor for VirtualParallelPort and returns new serializer and deserializer
 * objects that are bound to it. The buildNum option is set in a static block, so it is in place
 * the first time any method here is called. No field descriptors are added here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualParallelPort_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualParallelPort.class);

    static {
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualParallelPort_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call gives a fresh VirtualParallelPort_Deser, and each one reads from the same
        // shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualParallelPort_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
