/*
 * Supplies the type description, serializer and deserializer for ClusterEvent. The description is
 * built once in the static block and has no field descriptions of its own. Each factory call
 * ignores mechType and wraps the description in a new ClusterEvent_Ser or ClusterEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClusterEvent_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterEvent.class);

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
          new ClusterEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
          new ClusterEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
