/*
 * Rebuilds a HostIpChangedEvent from XML. createValue makes the empty event, and the text of each
 * child element goes to tryElementSetFromString. That method fills oldIP or newIP and hands any
 * other name to the host event deserializer. Attributes, objects and lists all go straight to the
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostIpChangedEvent_Deser
   extends HostEvent_Deser
   {
   public HostIpChangedEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
      {
      super(_javaType, _xmlType, _typeDesc);
      }

   public void createValue()
      {
      value = new HostIpChangedEvent();
      }

   protected boolean tryElementSetFromString(QName qname, String strValue)
      {
      // The comparison is by reference (==), so only the very QName instance held in oldIPQName
      // matches.
      if (qname == HostIpChangedEvent_Deser.oldIPQName)
         {
         ((HostIpChangedEvent) value).setOldIP(strValue);
         // Returning true tells the caller the element was consumed; the element's text is stored
         // as it is, without any parsing or validation.
         return true;
         }
      if (qname == HostIpChangedEvent_Deser.newIPQName)
         {
         ((HostIpChangedEvent) value).setNewIP(strValue);
         return true;
         }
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


   private static final QName newIPQName =
      QNameTable.createQName("urn:vim25", "newIP");
   private static final QName oldIPQName =
      QNameTable.createQName("urn:vim25", "oldIP");
   }
