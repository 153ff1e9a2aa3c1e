/*
 * Keeps the single TypeDesc for MonthlyTaskScheduler and builds its serializer and deserializer
 * around it. No field descriptors are added here, only the build option. Each factory call returns
 * a new object that shares the one static descriptor, and mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MonthlyTaskScheduler_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.MonthlyTaskScheduler.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(    String mechType,
                                               Class _javaType,
                                               QName _xmlType)
    {
        // Each call creates a fresh serializer, and the descriptor passed in is always the shared
        // static one.
        return new com.ibm.venture.vmware.sdk.vim2.MonthlyTaskScheduler_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(    String mechType,
                                                   Class _javaType,
                                                   QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim2.MonthlyTaskScheduler_Deser(_javaType, _xmlType, typeDesc);
    }
}
