/*
 * Supplies type metadata and serializer and deserializer factories for VirtualParallelPort. One
 * static TypeDesc, created and given a build option when the class loads, goes into every
 * serializer and deserializer made here, so they all share it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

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
        // Returns the shared instance itself, so a change made through it is seen by every caller
        // of this class.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer around the given Java and XML types and the shared
        // metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualParallelPort_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualParallelPort_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
