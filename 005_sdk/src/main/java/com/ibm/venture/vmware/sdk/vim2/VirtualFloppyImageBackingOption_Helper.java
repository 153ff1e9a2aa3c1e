/*
 * Keeps one TypeDesc for VirtualFloppyImageBackingOption. getSerializer and getDeserializer each
 * return a new instance bound to it, with mechanismType ignored. The static block sets only a
 * build option.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualFloppyImageBackingOption_Helper {
   /**
    * Shared by every serializer and deserializer this class returns.
    */
   private static final TypeDesc typeDesc = new TypeDesc(VirtualFloppyImageBackingOption.class);

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) {
      return new VirtualFloppyImageBackingOption_Ser(javaType, xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) {
      return new VirtualFloppyImageBackingOption_Deser(javaType, xmlType, typeDesc);
   }

   static {
      typeDesc.setOption("buildNum", "cf111643.03");
   }
}
