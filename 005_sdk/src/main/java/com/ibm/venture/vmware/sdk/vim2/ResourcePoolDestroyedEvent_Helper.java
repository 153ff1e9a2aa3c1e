/*
 * Supplies the XML mapping for ResourcePoolDestroyedEvent. It holds a static TypeDesc, created
 * once at class load with no field entries, and factory methods that hand that descriptor to a new
 * serializer or deserializer on each call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ResourcePoolDestroyedEvent_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ResourcePoolDestroyedEvent.class);

    static
    {
        // Only an option is set and no FieldDesc is added, so inherited fields are left to the
        // superclass serializers.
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
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new ResourcePoolDestroyedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new ResourcePoolDestroyedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
