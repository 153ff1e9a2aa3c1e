/*
 * Supplies a descriptor table for VmEmigratingEvent, built once at class load and given no field
 * descriptors here. The factories pass that one table, with mechType ignored, to each new
 * VmEmigratingEvent_Ser or VmEmigratingEvent_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VmEmigratingEvent_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(VmEmigratingEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return
          new VmEmigratingEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return
          new VmEmigratingEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
