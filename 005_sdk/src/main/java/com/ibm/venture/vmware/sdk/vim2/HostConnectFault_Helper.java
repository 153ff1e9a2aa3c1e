/*
 * Keeps the shared TypeDesc for HostConnectFault, which declares no fields of its own, and builds
 * serializers, deserializers and a HostConnectFault_DeserProxy on request. The TypeDesc is made
 * once in the static block, and every serializer and deserializer returned here is bound to it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostConnectFault_Helper
{

    public HostConnectFault_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new HostConnectFault_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new HostConnectFault_Deser(class1, qname, typeDesc);
    }

    /**
     * Returns a new instance on each call.
     */
    public static Object createProxy()
    {
        return new HostConnectFault_DeserProxy();
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostConnectFault.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
