/*
 * Supplies the type description and the serializer, deserializer and proxy factories for
 * CpuCompatibilityUnknown. The description holds only the buildNum option and no field descriptors
 * of its own, and the serializer and deserializer it creates extend the CpuIncompatible ones
 * without adding fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CpuCompatibilityUnknown_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(CpuCompatibilityUnknown.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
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
           Class javaType,  
           QName xmlType) {
        return
          new CpuCompatibilityUnknown_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class javaType,  
           QName xmlType) {
        return
          new CpuCompatibilityUnknown_Deser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Returns a new CpuCompatibilityUnknown_DeserProxy on each call.
     */
    public static java.lang.Object createProxy()
    {
        return new com.ibm.venture.vmware.sdk.vim2.CpuCompatibilityUnknown_DeserProxy();
    }

}
