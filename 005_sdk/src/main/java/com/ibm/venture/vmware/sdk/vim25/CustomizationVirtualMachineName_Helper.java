/*
 * Holds the type description for CustomizationVirtualMachineName, which registers no element
 * fields of its own, and builds its serializer and deserializer around it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type metadata and serializer factories for the
 * CustomizationVirtualMachineName type.
 */
public class CustomizationVirtualMachineName_Helper {
    // Type metadata
    private static final
    TypeDesc typeDesc = new TypeDesc(
            CustomizationVirtualMachineName.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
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
        java.lang.String mechanismType,
        Class _javaType,
        QName _xmlType) {
        // Every call creates a fresh instance sharing the one static typeDesc; mechanismType is
        // not read.
        return new CustomizationVirtualMachineName_Ser(_javaType, _xmlType,
            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        java.lang.String mechanismType,
        Class _javaType,
        QName _xmlType) {
        return new CustomizationVirtualMachineName_Deser(_javaType, _xmlType,
            typeDesc);
    }
}
