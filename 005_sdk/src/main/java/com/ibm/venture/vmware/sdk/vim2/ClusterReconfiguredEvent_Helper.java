/*
 * Supplies the type description, serializer and deserializer for ClusterReconfiguredEvent. The
 * description is built once in the static block and has no fields of its own. Each factory call
 * ignores mechType and returns a new ClusterReconfiguredEvent_Ser or
 * ClusterReconfiguredEvent_Deser that shares it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClusterReconfiguredEvent_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterReconfiguredEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
          new ClusterReconfiguredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
          new ClusterReconfiguredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
