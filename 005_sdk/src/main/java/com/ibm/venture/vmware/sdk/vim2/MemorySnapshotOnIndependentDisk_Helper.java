/*
 * Builds the single type description for MemorySnapshotOnIndependentDisk and hands out
 * serializers, deserializers and proxies for it. Every serializer and deserializer receives the
 * same shared typeDesc. That description adds no field descriptions, only a "buildNum" option set
 * once in the static block.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MemorySnapshotOnIndependentDisk_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc(MemorySnapshotOnIndependentDisk.class);
    
    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType is ignored; the Java and XML types come from the caller.
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return 
            new MemorySnapshotOnIndependentDisk_Ser(
                _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return 
            new MemorySnapshotOnIndependentDisk_Deser(
                _javaType, _xmlType, typeDesc);
    }
 
    public static Object createProxy() {
        return new MemorySnapshotOnIndependentDisk_DeserProxy();
    }
    
}
