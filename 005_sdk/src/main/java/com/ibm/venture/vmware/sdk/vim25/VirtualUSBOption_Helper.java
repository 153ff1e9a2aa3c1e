/*
 * Keeps one shared type descriptor for VirtualUSBOption and builds serializers and deserializers
 * around it, so both directions read the same metadata. The descriptor gets only a buildNum option
 * and no field entries, which matches the Ser and Deser classes, since they add nothing beyond
 * their parents.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualUSBOption_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualUSBOption.class);

    static
    {
        // Runs once when the class loads, before any factory call can hand the descriptor out.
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
        return new  VirtualUSBOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType)
    {
        return new  VirtualUSBOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
