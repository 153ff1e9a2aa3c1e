/*
 * Provides a TypeDesc for VcAgentUninstalledEvent that lists no fields of its own, and factory
 * methods that pair it with a new VcAgentUninstalledEvent_Ser or _Deser on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VcAgentUninstalledEvent_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static
    {
        // Created once in the static block and shared by every serializer and deserializer the
        // factories return.
        typeDesc =
          new TypeDesc( VcAgentUninstalledEvent.class );
        typeDesc.setOption( "buildNum", "cf111643.03" );
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.
           Serializer getSerializer( String mechType,
                                     Class     _javaType,
                                     QName     _xmlType )
    {
        return new VcAgentUninstalledEvent_Ser
            ( _javaType, _xmlType, typeDesc );
    }

    public static com.ibm.ws.webservices.engine.encoding.
           Deserializer getDeserializer( String mechType,
                                         Class     _javaType,
                                         QName     _xmlType )
    {
        return new VcAgentUninstalledEvent_Deser
            ( _javaType, _xmlType, typeDesc );
    }
}
