/*
 * Supplies the type descriptor, serializers, deserializers and proxy for SecurityError. The
 * descriptor is built once at class load and declares no fields of its own. All element handling
 * therefore comes from the RuntimeFault classes that SecurityError_Ser and SecurityError_Deser
 * extend.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SecurityError_Helper
{

    private static final TypeDesc typeDesc;

    public SecurityError_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new SecurityError_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new SecurityError_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new SecurityError_DeserProxy();
    }

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.SecurityError.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
