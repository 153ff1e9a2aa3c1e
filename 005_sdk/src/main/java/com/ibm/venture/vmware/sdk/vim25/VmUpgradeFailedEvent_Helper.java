/*
 * Holds one TypeDesc for VmUpgradeFailedEvent, set up once at class load. Each call hands out a
 * fresh serializer or deserializer bound to it. The description lists no fields, since this type
 * declares none.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/** Type description and (de)serializer factory for VmUpgradeFailedEvent. */
public class VmUpgradeFailedEvent_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc( VmUpgradeFailedEvent.class );

    static {
        // Only an option is set here; no FieldDesc is added.
        typeDesc.setOption( "buildNum", "cf111643.03" );
        
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType)
    {
        // Every serializer and deserializer made here shares the same static typeDesc.
        return new VmUpgradeFailedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                                 Class _javaType,
                                                 QName _xmlType)
    {
        return new VmUpgradeFailedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
