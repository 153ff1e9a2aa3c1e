/*
 * Supplies the shared TypeDesc and fresh serializer and deserializer instances for
 * VirtualDeviceBackingInfo. The descriptor is built once in the static block and lists no fields,
 * so both codecs rely on the inherited DynamicData handling.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualDeviceBackingInfo_Helper
{

    private static final TypeDesc typeDesc;
 
    static
    {
        typeDesc = new TypeDesc(VirtualDeviceBackingInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }
 
    public static TypeDesc getTypeDesc()
    {
        return (typeDesc);
    }

    /**
     * Each call returns a new serializer bound to the one shared descriptor; mechType is not
     * passed on.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return (new VirtualDeviceBackingInfo_Ser(_javaType, _xmlType, typeDesc));
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return (new VirtualDeviceBackingInfo_Deser(_javaType, _xmlType, typeDesc));
    }

}
