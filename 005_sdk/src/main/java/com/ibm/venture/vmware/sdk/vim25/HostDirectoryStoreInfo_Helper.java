/*
 * Factory for HostDirectoryStoreInfo's serializer and deserializer. Both are built around one
 * TypeDesc, created once when the class loads, which holds only a "buildNum" option and no field
 * entries.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostDirectoryStoreInfo_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostDirectoryStoreInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The String argument is ignored. Each call returns a new serializer that shares the static
     * descriptor.
     */
    public static Serializer getSerializer(String s, Class javaType, QName qname)
    {
        return new HostDirectoryStoreInfo_Ser(javaType, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class javaType, QName qname)
    {
        return new HostDirectoryStoreInfo_Deser(javaType, qname, typeDesc);
    }

}
