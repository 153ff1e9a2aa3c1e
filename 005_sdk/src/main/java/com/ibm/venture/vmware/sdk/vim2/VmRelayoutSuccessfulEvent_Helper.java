/*
 * Keeps one TypeDesc for VmRelayoutSuccessfulEvent, built when the class loads with a build option
 * and no fields. It shares that descriptor with each serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmRelayoutSuccessfulEvent_Helper {
    private static final TypeDesc typeDesc;

    static {
        TypeDesc thisTypeDesc = new TypeDesc(VmRelayoutSuccessfulEvent.class);
        thisTypeDesc.setOption("buildNum","cf111643.03");
        typeDesc = thisTypeDesc;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted, and a new VmRelayoutSuccessfulEvent_Ser is made on every call.
     */
    public static Serializer getSerializer(String mechType,Class javaType,QName xmlType) {
        return new VmRelayoutSuccessfulEvent_Ser(javaType,xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,Class javaType,QName xmlType) {
        return new VmRelayoutSuccessfulEvent_Deser(javaType,xmlType,typeDesc);
    }
}
