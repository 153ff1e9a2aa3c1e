/*
 * Holds the TypeDesc for UserUpgradeEvent, which declares no fields and only a buildNum option. It
 * creates the serializer and deserializer around that one shared descriptor, and mechType is
 * ignored.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class UserUpgradeEvent_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(UserUpgradeEvent.class);

        typeDesc.setOption("buildNum", "cf111643.03");

    };

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new UserUpgradeEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new UserUpgradeEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
