/*
 * Gives the engine one static TypeDesc for NotSupported and builds a new NotSupported_Ser or
 * NotSupported_Deser per request, both bound to that descriptor. mechType is ignored, and
 * createProxy returns a new NotSupported_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

// Referenced classes of package com.ibm.venture.vmware.sdk.vim2:
//            NotSupported, NotSupported_Ser, NotSupported_Deser, NotSupported_DeserProxy

public class NotSupported_Helper
{

    public NotSupported_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        // Each call returns a new serializer, and only typeDesc is shared.
        return new NotSupported_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new NotSupported_Deser(javaType, xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new NotSupported_DeserProxy();
    }

    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.NotSupported.class);

    static 
    {
        // Runs once at class load and tags the descriptor with a buildNum option; no fields are
        // described here.
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
