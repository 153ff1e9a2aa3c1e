/*
 * Hands out a shared TypeDesc for AlreadyAuthenticatedSessionEvent that has no fields, and builds
 * a fresh serializer or deserializer around it on every call. As a result, all coders for this
 * type read the same metadata object, which holds only the "buildNum" option.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AlreadyAuthenticatedSessionEvent_Helper {
   // Type metadata
   private static final TypeDesc typeDesc = new TypeDesc(AlreadyAuthenticatedSessionEvent.class);
   
   static {
      typeDesc.setOption("buildNum","cf111643.03");
   }
   
   // Get Custom Type Metadata
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }
   
   // Get Custom Serializer
   public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
      return new AlreadyAuthenticatedSessionEvent_Ser(_javaType, _xmlType, typeDesc);
   }
   
   // Get Custom Deserializer
   public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
      // As with the serializer, mechType plays no part in building the deserializer.
      return new AlreadyAuthenticatedSessionEvent_Deser(_javaType, _xmlType, typeDesc);
   }
   
};
