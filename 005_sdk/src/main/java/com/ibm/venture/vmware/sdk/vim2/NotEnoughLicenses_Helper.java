/*
 * Gives the web services engine one static TypeDesc for NotEnoughLicenses and builds a new
 * NotEnoughLicenses_Ser or NotEnoughLicenses_Deser on each request, both bound to that same
 * descriptor. mechType is ignored, and createProxy returns a new NotEnoughLicenses_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

// Referenced classes of package com.ibm.venture.vmware.sdk.vim2:
//            NotEnoughLicenses, NotEnoughLicenses_Ser, NotEnoughLicenses_Deser, NotEnoughLicenses_DeserProxy

public class NotEnoughLicenses_Helper
{

    public NotEnoughLicenses_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        // Only typeDesc is shared between instances, while javaType and xmlType come from each
        // caller.
        return new NotEnoughLicenses_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new NotEnoughLicenses_Deser(javaType, xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new NotEnoughLicenses_DeserProxy();
    }

    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.NotEnoughLicenses.class);

    static 
    {
        // Runs once at class load and tags the descriptor with a buildNum option before any getter
        // can hand it out; no field descriptions are added here.
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
