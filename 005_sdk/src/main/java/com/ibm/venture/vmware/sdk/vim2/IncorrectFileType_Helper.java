/*
 * Supplies the type descriptor, a serializer, a deserializer and a proxy for IncorrectFileType.
 * The descriptor is shared by every serializer and deserializer made here. Both factories ignore
 * mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class IncorrectFileType_Helper
{
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.IncorrectFileType.class);

    static
    {
        // Only an option string is set here. No field descriptors are added, so this type adds no
        // fields of its own to the descriptor.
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
    public static Serializer getSerializer(String mechType,
                                           Class javaType,
                                           QName xmlType)
    {
        return new IncorrectFileType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class javaType,
                                               QName xmlType)
    {
        return new IncorrectFileType_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Each call returns a new IncorrectFileType_DeserProxy, so callers never share a proxy
     * instance.
     */
    public static Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim2.IncorrectFileType_DeserProxy();
    }
}
