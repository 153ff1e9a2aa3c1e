/*
 * Holds the single TypeDesc for VmRegisteredEvent, built at class load with one build option and
 * no field descriptors. It passes that descriptor to each new serializer and deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmRegisteredEvent_Helper {
    private static final TypeDesc typeDesc;

    static {
        TypeDesc thisTypeDesc = new TypeDesc(VmRegisteredEvent.class);
        thisTypeDesc.setOption("buildNum","cf111643.03");
        typeDesc = thisTypeDesc;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new VmRegisteredEvent_Ser on each call; mechType has no effect on the result.
     */
    public static Serializer getSerializer(String mechType,Class javaType,QName xmlType) {
        return new VmRegisteredEvent_Ser(javaType,xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,Class javaType,QName xmlType) {
        return new VmRegisteredEvent_Deser(javaType,xmlType,typeDesc);
    }
}
