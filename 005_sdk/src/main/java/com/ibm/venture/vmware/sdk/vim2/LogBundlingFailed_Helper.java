/*
 * Supplies the type description for LogBundlingFailed, which holds only the buildNum option and no
 * fields. It also provides factories for the serializer, the deserializer and a
 * LogBundlingFailed_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LogBundlingFailed_Helper
{
    public LogBundlingFailed_Helper() {}

    private static final TypeDesc typeDesc = new TypeDesc(LogBundlingFailed.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new instance that shares the one typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LogBundlingFailed_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LogBundlingFailed_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new proxy object on every call.
     */
    public static Object createProxy()
    {
        return new LogBundlingFailed_DeserProxy();
    }
}
