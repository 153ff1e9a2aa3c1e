/*
 * Holds one static type descriptor for VirtualUSBRemoteHostBackingOption and pairs it with new
 * serializer and deserializer instances on request. No field entries are added, only the buildNum
 * option, in line with the Ser and Deser classes, which handle no fields of their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualUSBRemoteHostBackingOption_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualUSBRemoteHostBackingOption.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType)
    {
        // Each call builds a new serializer over the same descriptor. mechType is ignored.
        return new  VirtualUSBRemoteHostBackingOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType)
    {
        return new  VirtualUSBRemoteHostBackingOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
