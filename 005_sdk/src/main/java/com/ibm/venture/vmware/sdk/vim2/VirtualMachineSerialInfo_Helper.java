/*
 * Holds the type description for VirtualMachineSerialInfo, built once when the class loads. Each
 * request gets a new serializer or deserializer, and each is given that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualMachineSerialInfo_Helper
{
    public VirtualMachineSerialInfo_Helper()
    {

    }

    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
                                            Class javaType,
                                            QName xmlType)
    {
        return new VirtualMachineSerialInfo_Ser(javaType,xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                                Class javaType,
                                                QName xmlType)
    {
        return new VirtualMachineSerialInfo_Deser(javaType,xmlType,typeDesc);
    }

    static
    {
        typeDesc = new TypeDesc(VirtualMachineSerialInfo.class);

        // No field descriptors are added, so the description carries only the class and this
        // option. Both factory methods ignore mechType.
        typeDesc.setOption("buildNum","cf111643.03");
    }
}
