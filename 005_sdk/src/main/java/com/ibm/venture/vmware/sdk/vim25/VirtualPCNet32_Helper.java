/*
 * Supplies type metadata and XML codec objects for VirtualPCNet32. The static TypeDesc is created
 * once at class load, tagged with a build option and given no field descriptors here. Both factory
 * methods ignore mechType and return a new VirtualPCNet32_Ser or VirtualPCNet32_Deser that shares
 * this one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCNet32_Helper {

   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualPCNet32.class);

   static {

      typeDesc.setOption("buildNum", "cf111643.03");
   }

   /**
    * Return type metadata object
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
      java.lang.String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType) {

      return new VirtualPCNet32_Ser(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
      java.lang.String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType) {

      return new VirtualPCNet32_Deser(_javaType, _xmlType, typeDesc);
   }

}
