/*
 * Supplies the binding metadata and codec objects for VirtualLsiLogicSASController. The static
 * block builds a single TypeDesc once, and it is handed to every serializer and deserializer that
 * the factory methods create; it declares no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualLsiLogicSASController_Helper
{
   private static final TypeDesc typeDesc;

   static
   {
      typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualLsiLogicSASController.class);
      typeDesc.setOption("buildNum", "cf111643.03");
   }

   public static TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   /**
    * mechType is ignored; each call makes a new serializer with the caller's Java and XML types.
    */
   public static Serializer getSerializer(
         String mechType,
         java.lang.Class _javaType,
         QName _xmlType)
   {
      return
        new com.ibm.venture.vmware.sdk.vim25.VirtualLsiLogicSASController_Ser (
        _javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(
         String mechType,
         java.lang.Class _javaType,
         QName _xmlType)
   {
      return
        new com.ibm.venture.vmware.sdk.vim25.VirtualLsiLogicSASController_Deser (
        _javaType, _xmlType, typeDesc);
   }

}
