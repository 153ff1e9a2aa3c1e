/*
 * Holds the type description for NetworkCopyFault, built once with no field entries, and creates
 * its serializer, deserializer and proxy objects on request.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NetworkCopyFault_Helper
{
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call returns a new serializer that shares typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class type, QName typeQName)
    {
        return new NetworkCopyFault_Ser(type, typeQName, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class type, QName typeQName)
    {
        return new NetworkCopyFault_Deser(type, typeQName, typeDesc);
    }

    /**
     * Returns a fresh NetworkCopyFault_DeserProxy on every call.
     */
    public static Object createProxy()
    {
        return new NetworkCopyFault_DeserProxy();
    }

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.NetworkCopyFault.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
