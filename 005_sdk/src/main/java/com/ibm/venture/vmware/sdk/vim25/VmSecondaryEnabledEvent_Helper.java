/*
 * Holds the shared type descriptor for VmSecondaryEnabledEvent, set up once at class load with
 * only the build option and no field descriptors of its own. The getters hand that same descriptor
 * to a new _Ser or _Deser object on each call, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmSecondaryEnabledEvent_Helper
{

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
            = new com.ibm.ws.webservices.engine.description.TypeDesc(VmSecondaryEnabledEvent.class);

    static
    {

        typeDesc.setOption("buildNum", "cf111643.03");


    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmSecondaryEnabledEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmSecondaryEnabledEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
