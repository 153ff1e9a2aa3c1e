/*
 * Supplies the XML type description, serializer, deserializer and proxy object for VAppNotRunning.
 * Its TypeDesc is built once at class load and declares no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VAppNotRunning_Helper
{

    public VAppNotRunning_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new instance that shares the single TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VAppNotRunning_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VAppNotRunning_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        // Each call returns a new VAppNotRunning_DeserProxy.
        return new VAppNotRunning_DeserProxy();
    }

    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VAppNotRunning.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
