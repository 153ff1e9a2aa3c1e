/*
 * Supplies the type description for Action, which registers no element fields. Its factories bind
 * each new Action serializer and deserializer to that one shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class Action_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(Action.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // no element found
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is unused, and every call creates a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new Action_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new Action_Deser(_javaType, _xmlType, typeDesc);
    }
}
