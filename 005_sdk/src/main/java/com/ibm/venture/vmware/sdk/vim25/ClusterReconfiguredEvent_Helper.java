/*
 * Holds one TypeDesc for ClusterReconfiguredEvent and hands it to new serializer and deserializer
 * instances on request. The descriptor gets a build option but no field descriptors here, and the
 * string argument of both factories is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClusterReconfiguredEvent_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.ClusterReconfiguredEvent.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * A fresh serializer is built on each call, but all of them share the single static typeDesc.
     */
    public static Serializer getSerializer(String s, Class javaType, QName xmlType)
    {
        return new ClusterReconfiguredEvent_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class javaType, QName xmlType)
    {
        return new ClusterReconfiguredEvent_Deser(javaType, xmlType, typeDesc);
    }

}
