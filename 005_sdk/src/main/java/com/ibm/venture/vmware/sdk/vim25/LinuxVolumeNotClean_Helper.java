/*
 * Keeps one TypeDesc for LinuxVolumeNotClean, with no fields added, and builds
 * LinuxVolumeNotClean_Ser and LinuxVolumeNotClean_Deser instances around it on request. It also
 * hands out a new LinuxVolumeNotClean_DeserProxy from createProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LinuxVolumeNotClean_Helper {

   // Type metadata
   private static final TypeDesc typeDesc =
      new TypeDesc(LinuxVolumeNotClean.class);

   static {
      typeDesc.setOption("buildNum", "cf111643.03");
   }

   /**
    * Return type metadata object.
    */
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Serializer.
    */
   public static Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
      return 
         new  LinuxVolumeNotClean_Ser(
            _javaType, _xmlType, typeDesc);
   }

   /**
    * Get Deserializer.
    */
   public static Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
      return 
         new  LinuxVolumeNotClean_Deser(
            _javaType, _xmlType, typeDesc);
   }

   /**
    * Returns a new proxy object on each call, typed only as Object, so callers must cast it.
    */
   public static Object createProxy() {
      return new LinuxVolumeNotClean_DeserProxy();
   }

}
