/*
 * Holds the one TypeDesc for VmResettingEvent, which has no field descriptors of its own. The same
 * object is shared by every serializer and deserializer it creates, and each factory call makes a
 * new one.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmResettingEvent_Helper 
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmResettingEvent.class);

    /**
     * Runs once at class load, so typeDesc is ready before any factory call.
     */
    static
    { typeDesc.setOption("buildNum","cf111643.03");
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName xmlType)
    {
        return new VmResettingEvent_Ser(_javaType, xmlType,typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName xmlType)
    {
        return new VmResettingEvent_Deser(_javaType, xmlType,typeDesc);
    }
}
