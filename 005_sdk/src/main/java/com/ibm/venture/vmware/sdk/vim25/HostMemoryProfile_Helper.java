/*
 * Holds the type description for HostMemoryProfile and makes the matching serializer and
 * deserializer around it. The description records only a build option and no field descriptors.
 * This fits HostMemoryProfile_Ser and HostMemoryProfile_Deser, which add no fields of their own
 * and pass every call to their ApplyProfile parents. getTypeDesc returns the same static instance
 * to every caller.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for initializing serialization and deserialization.
 */
public class HostMemoryProfile_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostMemoryProfile.class);
        typeDesc.setOption("buildNum", "cf111643.03");

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get serializer for this type
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        
        return new HostMemoryProfile_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get deserializer for this type
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        
        return new HostMemoryProfile_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
