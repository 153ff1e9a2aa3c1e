/*
 * Holds a TypeDesc for ClusterDasAdmissionControlPolicy with no field descriptions, and pairs it
 * with ClusterDasAdmissionControlPolicy_Ser and ClusterDasAdmissionControlPolicy_Deser. The static
 * block runs once, at class load. getSerializer and getDeserializer ignore mechType and return a
 * new instance per call, all sharing the same metadata object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClusterDasAdmissionControlPolicy_Helper {

    private static final TypeDesc typeDesc__;
    static {
        typeDesc__ = new TypeDesc(ClusterDasAdmissionControlPolicy.class);
        typeDesc__.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc__;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ClusterDasAdmissionControlPolicy_Ser(_javaType, _xmlType, typeDesc__);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ClusterDasAdmissionControlPolicy_Deser(_javaType, _xmlType, typeDesc__);
    }
}
