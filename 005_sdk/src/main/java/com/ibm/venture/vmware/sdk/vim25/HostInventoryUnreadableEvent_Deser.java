/*
 * Rebuilds a HostInventoryUnreadableEvent from XML by reusing the event deserializer as it is.
 * createValue supplies the empty target object, and every try-set hook passes the element or
 * attribute straight to the parent, which handles the inherited event fields. No field of its own
 * is recognised here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInventoryUnreadableEvent_Deser
   extends Event_Deser
   {
   public HostInventoryUnreadableEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
      {
      super(_javaType, _xmlType, _typeDesc);
      }

   public void createValue()
      {
      // Each call replaces value with a fresh, empty instance.
      value = new HostInventoryUnreadableEvent();
      }

   protected boolean tryElementSetFromString(QName qname, String strValue)
      {
      return super.tryElementSetFromString(qname, strValue);
      }

   protected boolean tryAttributeSetFromString(QName qname, String strValue)
      {
      return super.tryAttributeSetFromString(qname, strValue);
      }

   protected boolean tryElementSetFromObject(QName qname, Object objValue)
      {
      return super.tryElementSetFromObject(qname, objValue);
      }

   protected boolean tryElementSetFromList(QName qname, List listValue)
      {
      return super.tryElementSetFromList(qname, listValue);
      }
   }
