/*
 * Factory for the ClusterProfileCreateSpec serializer and deserializer. Both receive the one
 * TypeDesc built in the static block, and mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClusterProfileCreateSpec_Helper
{

    public ClusterProfileCreateSpec_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ClusterProfileCreateSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ClusterProfileCreateSpec_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;
    static 
    {
        // No field descriptions are added, so this description holds only the class and one build
        // option.
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.ClusterProfileCreateSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
