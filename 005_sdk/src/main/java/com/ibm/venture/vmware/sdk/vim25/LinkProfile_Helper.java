/*
 * Holds one shared TypeDesc for LinkProfile, with no field descriptions added here. On each
 * request it builds a fresh LinkProfile_Ser or LinkProfile_Deser around it, ignoring mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LinkProfile_Helper {

   // Type metadata
   private static final TypeDesc typeDesc =
      new TypeDesc(LinkProfile.class);

   static {
      // Only an option string is set, and no field descriptions are added for LinkProfile.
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
         new  LinkProfile_Ser(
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
         new  LinkProfile_Deser(
            _javaType, _xmlType, typeDesc);
   }

}
