/*
 * Supplies the TypeDesc for VMotionLicenseExpiredEvent, which has no field descriptions, and a new
 * serializer or deserializer per call. Unlike the fault helpers it offers no createProxy, and
 * mechType goes unread.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VMotionLicenseExpiredEvent_Helper
{
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VMotionLicenseExpiredEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VMotionLicenseExpiredEvent_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc = new TypeDesc(VMotionLicenseExpiredEvent.class);
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
