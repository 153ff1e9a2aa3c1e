/*
 * Holds a TypeDesc for ActiveDirectoryProfile with no element fields registered. It hands each
 * caller a new serializer or deserializer tied to that shared description, and never reads the
 * mechanism type argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ActiveDirectoryProfile_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(ActiveDirectoryProfile.class);

    static
    {
        // Only the build option is set; no field descriptions are added.
        typeDesc.setOption("buildNum", "cf111643.03");
        // no element found
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ActiveDirectoryProfile_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ActiveDirectoryProfile_Deser(_javaType, _xmlType, typeDesc);
    }
}
