/*
 * Holds one TypeDesc for HostAddedEvent, built once when the class initializes, and passes it to
 * every HostAddedEvent_Ser and HostAddedEvent_Deser it creates. No field descriptors are added
 * here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostAddedEvent_Helper
{
     private static final TypeDesc typeDesc = 
            new TypeDesc(HostAddedEvent.class);
     static{
        // The buildNum option is the only setting made on this descriptor.
        typeDesc.setOption("buildNum","cf111643.03");


    }
     public static TypeDesc getTypeDesc()
     {
         return typeDesc;
     }
     /**
      * mechType is ignored, and each call builds a new serializer that uses the shared typeDesc.
      */
     public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
     {
        return 
         new HostAddedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
     public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
     {
        return 
          new HostAddedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
