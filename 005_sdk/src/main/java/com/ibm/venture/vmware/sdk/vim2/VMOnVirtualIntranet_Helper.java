/*
 * Supplies the TypeDesc for VMOnVirtualIntranet and creates its serializer, deserializer and
 * proxy; mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VMOnVirtualIntranet_Helper
{
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VMOnVirtualIntranet_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VMOnVirtualIntranet_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new, separate proxy on every call.
     */
    public static Object createProxy()
    {
        return new VMOnVirtualIntranet_DeserProxy();
    }

    private static final TypeDesc typeDesc = new TypeDesc(VMOnVirtualIntranet.class);
    /**
     * Only an option is set; no field descriptions are added for this type.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
