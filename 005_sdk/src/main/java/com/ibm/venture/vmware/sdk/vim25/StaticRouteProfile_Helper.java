/*
 * Supplies the metadata and the serializer and deserializer factories for StaticRouteProfile. Its
 * TypeDesc gets only the buildNum option and no field descriptors, matching a serializer and
 * deserializer that add no fields. Both factories ignore mechType and pass the single shared
 * TypeDesc to a new instance on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class StaticRouteProfile_Helper
{

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(StaticRouteProfile.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new StaticRouteProfile_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new StaticRouteProfile_Deser(_javaType, _xmlType, typeDesc);
    }
}
