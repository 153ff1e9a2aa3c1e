/*
 * Hands out serializers and deserializers for HostInDomain, all sharing one static TypeDesc. That
 * TypeDesc sets only an option and declares no fields of its own. createProxy also makes
 * HostInDomain_DeserProxy objects.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostInDomain_Helper
{
    public HostInDomain_Helper()
    {
        super();
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String string, Class javaType, QName xmlType)
    {
        Serializer result;
        result = ((Serializer) new HostInDomain_Ser(javaType, xmlType, typeDesc));
        return result;
    }
    public static Deserializer getDeserializer(String string, Class javaType, QName xmlType)
    {
        Deserializer result;
        result = ((Deserializer) new HostInDomain_Deser(javaType, xmlType, typeDesc));
        return result;
    }
    /**
     * Each call returns a new HostInDomain_DeserProxy, typed only as Object.
     */
    public static Object createProxy()
    {
        return ((Object) new HostInDomain_DeserProxy());
    }
    private static TypeDesc typeDesc;
    static  {
        typeDesc = new TypeDesc(HostInDomain.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
