/*
 * Builds a type description for VmMaxFTRestartCountReached with no field entries once, when the
 * class loads, and passes that shared description to a new serializer or deserializer on each
 * call. mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmMaxFTRestartCountReached_Helper
{
    /**
     * Assigned only in the static block, so it is ready before any factory method can use it.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    public VmMaxFTRestartCountReached_Helper()
    {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmMaxFTRestartCountReached_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmMaxFTRestartCountReached_Deser(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmMaxFTRestartCountReached.class);
        // Tags the description with a build option string, which is passed through unchanged. No
        // fields are added after it, since the type declares none of its own.
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
