/*
 * Exposes one shared TypeDesc for the event class and builds a new serializer or deserializer each
 * time it is asked, passing along that same TypeDesc. Nothing in this code reads mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedCcagentUpgradeEvent_Helper
{

   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
       new com.ibm.ws.webservices.engine.description.TypeDesc(HostCnxFailedCcagentUpgradeEvent.class);

   static
   {
      // The static initialiser runs once, when the class is initialised, and after the field is
      // assigned, so the option is already on typeDesc before any static method here can return or
      // pass it.
      typeDesc.setOption("buildNum","cf111643.03");
   }

   /**
    * Return type metadata object
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   /**
    * Get Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
       String mechType, 
       Class _javaType,  
       javax.xml.namespace.QName _xmlType)
   {
     return 
       new com.ibm.venture.vmware.sdk.vim25.HostCnxFailedCcagentUpgradeEvent_Ser(
         _javaType, _xmlType, typeDesc);
   }

   /**
    * Get Deserializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       javax.xml.namespace.QName _xmlType)
   {
      return 
        new com.ibm.venture.vmware.sdk.vim25.HostCnxFailedCcagentUpgradeEvent_Deser(
            _javaType, _xmlType, typeDesc);
   }

}
