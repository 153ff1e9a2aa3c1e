/*
 * Holds one type descriptor for VmGuestStandbyEvent and hands out serializers and deserializers
 * bound to it. The static block builds the descriptor once, at class initialization, and adds no
 * field entries.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmGuestStandbyEvent_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmGuestStandbyEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        // mechType is not read; each call builds a new serializer, and all of them share the same
        // typeDesc.
        VmGuestStandbyEvent_Ser _ser = null;
        _ser = new VmGuestStandbyEvent_Ser(_javaType, _xmlType, typeDesc);
        return _ser;
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        return new VmGuestStandbyEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
