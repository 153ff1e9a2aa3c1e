/*
 * Supplies the metadata, serializer and deserializer for NetworkProfileDnsConfigProfile. One
 * TypeDesc is built when the class loads; it carries a build option but no field descriptions.
 * That same instance is handed to every NetworkProfileDnsConfigProfile_Ser and _Deser that
 * getSerializer and getDeserializer create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class NetworkProfileDnsConfigProfile_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NetworkProfileDnsConfigProfile.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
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
           java.lang.String mechType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
        // Builds a new serializer on each call; only typeDesc is shared between them.
        return 
          new  NetworkProfileDnsConfigProfile_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
        return 
          new  NetworkProfileDnsConfigProfile_Deser(
            javaType, xmlType, typeDesc);
    }

}
