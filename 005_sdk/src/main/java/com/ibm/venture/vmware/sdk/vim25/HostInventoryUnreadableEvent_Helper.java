/*
 * Provides the XML binding description for HostInventoryUnreadableEvent and creates its serializer
 * and deserializer, which all share one typeDesc. The static block only sets a build option and
 * declares no fields, so the event is written and read through the inherited event fields alone.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostInventoryUnreadableEvent_Helper
   {
   private static final TypeDesc typeDesc =
      new TypeDesc(HostInventoryUnreadableEvent.class);

   static 
      {
      typeDesc.setOption("buildNum", "cf111643.03");
      }

   public HostInventoryUnreadableEvent_Helper()
      {
      }

   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
      {
      return typeDesc;
      }

   /**
    * mechType is ignored; a new serializer is returned on each call.
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
      {
      return
        new HostInventoryUnreadableEvent_Ser(_javaType, _xmlType, typeDesc);       
      }

   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
      {
      return
        new HostInventoryUnreadableEvent_Deser(_javaType, _xmlType, typeDesc);       
      }

   }
