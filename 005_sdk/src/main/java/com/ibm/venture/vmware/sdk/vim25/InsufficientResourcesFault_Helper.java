/*
 * Builds the TypeDesc for InsufficientResourcesFault once, at class load, with no field
 * descriptors of its own. Each serializer, deserializer or proxy that it creates shares that one
 * static descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InsufficientResourcesFault_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;
    static
    {
        typeDesc = new TypeDesc(InsufficientResourcesFault.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * mechType is ignored, and every call returns a new serializer built on the same typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new InsufficientResourcesFault_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        // Returns a new deserializer on every call, also without using mechType.
        return new InsufficientResourcesFault_Deser(javaType, xmlType, typeDesc);
    }

    public static Object createProxy() { return new InsufficientResourcesFault_DeserProxy(); }
}
