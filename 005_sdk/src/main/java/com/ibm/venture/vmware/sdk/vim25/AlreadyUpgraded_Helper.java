/*
 * Holds the shared type metadata for AlreadyUpgraded and creates its serializers, deserializers
 * and proxies. The type has no fields of its own, so the metadata carries only a build option.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AlreadyUpgraded_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc (AlreadyUpgraded.class);

    /**
     * Runs once when the class loads, so every serializer and deserializer built later sees the
     * option already set.
     */
    static
    { 
        typeDesc.setOption ("buildNum", "cf111643.03");

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc ()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer (
       String mechType, 
       Class _javaType,  
       QName _xmlType)
    {
        // Each call returns a new serializer, but all of them share the one static TypeDesc.
        return 
          new AlreadyUpgraded_Ser (
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer (
       String mechType, 
       Class _javaType,  
       QName _xmlType)
    {
        return 
          new AlreadyUpgraded_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        // Returns a new proxy instance on every call.
        return new AlreadyUpgraded_DeserProxy();
    }

}
