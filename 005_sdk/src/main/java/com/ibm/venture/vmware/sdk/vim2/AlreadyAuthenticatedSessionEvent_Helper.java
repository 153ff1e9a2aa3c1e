/*
 * Supplies the type metadata and the serializer and deserializer factories for
 * AlreadyAuthenticatedSessionEvent. The TypeDesc gets no field descriptors of its own, only the
 * buildNum option. One instance of it is shared by every serializer and deserializer the factories
 * create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AlreadyAuthenticatedSessionEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(AlreadyAuthenticatedSessionEvent.class);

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
        // mechType is ignored, and a new serializer is built on each call.
        return 
          new AlreadyAuthenticatedSessionEvent_Ser(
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
          new AlreadyAuthenticatedSessionEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
