package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * TypeDesc with no field descriptors, because this type adds no fields. It is shared by the
 * serializer and deserializer below.
 */
public class CustomizationDhcpIpGenerator_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomizationDhcpIpGenerator.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class _javaType,
                                           QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer on the same static typeDesc.
        return new CustomizationDhcpIpGenerator_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class _javaType,
                                               QName _xmlType) {
        return new CustomizationDhcpIpGenerator_Deser(_javaType, _xmlType, typeDesc);
    }

}
