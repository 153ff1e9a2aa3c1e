/*
 * Supplies one shared TypeDesc for MissingWindowsCustResources, built when the class loads, plus
 * factory methods that pass it to each new serializer and deserializer. createProxy builds a
 * separate object without it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MissingWindowsCustResources_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(MissingWindowsCustResources.class);
    /**
     * Runs once at class load, before any getter; it sets only an option and adds no field
     * descriptors, so no child elements are described here.
     */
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType)
    {
        // mechType is ignored and a new serializer is made on each call.
        return new MissingWindowsCustResources_Ser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType)
    {
        return new MissingWindowsCustResources_Deser(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Returns a disconnected, order-specific deserializer instance.
     */
    public static Object createProxy()
    {
        return new MissingWindowsCustResources_DeserProxy();
    }

    
}
