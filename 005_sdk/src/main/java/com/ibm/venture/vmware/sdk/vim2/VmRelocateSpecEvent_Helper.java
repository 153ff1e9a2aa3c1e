/*
 * Keeps a single TypeDesc for VmRelocateSpecEvent, built at class load with a build option and no
 * field descriptors. It shares that descriptor with each serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmRelocateSpecEvent_Helper {
    private static final TypeDesc typeDesc;

    static {
        TypeDesc thisTypeDesc = new TypeDesc(VmRelocateSpecEvent.class);
        thisTypeDesc.setOption("buildNum","cf111643.03");
        typeDesc = thisTypeDesc;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,Class javaType,QName xmlType) {
        return new VmRelocateSpecEvent_Ser(javaType,xmlType,typeDesc);
    }

    /**
     * mechType is not used to choose anything, and each call returns a fresh
     * VmRelocateSpecEvent_Deser.
     */
    public static Deserializer getDeserializer(String mechType,Class javaType,QName xmlType) {
        return new VmRelocateSpecEvent_Deser(javaType,xmlType,typeDesc);
    }
}
