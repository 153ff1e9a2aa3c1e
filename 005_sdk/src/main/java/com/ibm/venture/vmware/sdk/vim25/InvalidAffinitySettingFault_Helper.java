/*
 * Factory for the SOAP encoding pieces of InvalidAffinitySettingFault: one type descriptor built
 * at class load, plus a new serializer, deserializer or proxy object on each request. Every
 * serializer and deserializer it creates shares the same descriptor instance, so a change to it
 * reaches all of them. The descriptor carries no field descriptions here, only a build option.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InvalidAffinitySettingFault_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc( com.ibm.venture.vmware.sdk.vim25.InvalidAffinitySettingFault.class );

    static
    {
                typeDesc.setOption
            ( "buildNum", "cf111643.03" );
    }

    /**
     * Get Custom Type Description
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serialization Instance
     */
    public static Serializer getSerializer( String mechType,
                                            Class _javaType,
                                            QName _xmlType )
    {
        // mechType is ignored, and a fresh serializer is made on each call.
        return
          new InvalidAffinitySettingFault_Ser
            ( _javaType, _xmlType, typeDesc );
    }

    /**
     * Get Custom Deserialization Instance
     */
    public static Deserializer getDeserializer( String mechType,
                                                Class _javaType,
                                                QName _xmlType )
    {
        return
          new InvalidAffinitySettingFault_Deser
            ( _javaType, _xmlType, typeDesc );
    }

    public static java.lang.Object createProxy()
    {
        return new InvalidAffinitySettingFault_DeserProxy();
    }
}
