/*
 * Supplies the metadata, serializer and deserializer for HostNewNetworkConnectInfo. The TypeDesc
 * built here holds no field descriptions, only a build option. The one static instance is passed
 * to each HostNewNetworkConnectInfo_Ser and _Deser that getSerializer and getDeserializer create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostNewNetworkConnectInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNewNetworkConnectInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new serializer, and all of them share typeDesc.
        return new HostNewNetworkConnectInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostNewNetworkConnectInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
