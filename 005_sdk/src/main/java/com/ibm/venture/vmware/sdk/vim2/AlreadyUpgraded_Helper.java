/*
 * Supplies the type metadata and the serializer, deserializer and proxy factories for
 * AlreadyUpgraded. The TypeDesc gets no field descriptors, only the buildNum option. That one
 * TypeDesc is passed to every serializer and deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AlreadyUpgraded_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(AlreadyUpgraded.class);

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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // mechType is ignored, and each call builds a new serializer on the shared typeDesc.
        return 
          new AlreadyUpgraded_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new AlreadyUpgraded_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    // Factory
    public static Object createProxy()
    {
        // Returns a new instance on each call, typed only as Object.
        return new AlreadyUpgraded_DeserProxy();
    }
    
}
