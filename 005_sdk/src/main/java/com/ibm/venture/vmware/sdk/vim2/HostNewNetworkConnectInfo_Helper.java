/*
 * Supplies the type description and the serializer and deserializer factories for
 * HostNewNetworkConnectInfo. Its TypeDesc declares no fields of its own, only the buildNum option,
 * so all element handling comes from the HostConnectInfoNetworkInfo classes that the returned
 * objects extend. mechType is ignored, and each call returns a new instance sharing the one
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostNewNetworkConnectInfo_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNewNetworkConnectInfo.class);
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
          new HostNewNetworkConnectInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new HostNewNetworkConnectInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
