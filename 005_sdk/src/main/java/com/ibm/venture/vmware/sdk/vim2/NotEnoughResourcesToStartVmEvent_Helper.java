/*
 * Gives the engine one static TypeDesc for NotEnoughResourcesToStartVmEvent and builds a new
 * NotEnoughResourcesToStartVmEvent_Ser or NotEnoughResourcesToStartVmEvent_Deser per request, both
 * bound to that descriptor. mechType is ignored, and unlike the other helpers here this one has no
 * createProxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

// Referenced classes of package com.ibm.venture.vmware.sdk.vim2:
//            NotEnoughResourcesToStartVmEvent, NotEnoughResourcesToStartVmEvent_Ser, NotEnoughResourcesToStartVmEvent_Deser

public class NotEnoughResourcesToStartVmEvent_Helper
{

    public NotEnoughResourcesToStartVmEvent_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new NotEnoughResourcesToStartVmEvent_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new NotEnoughResourcesToStartVmEvent_Deser(javaType, xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.NotEnoughResourcesToStartVmEvent.class);

    static 
    {
        // Runs once at class load and tags the descriptor with a buildNum option; no fields are
        // described here.
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
