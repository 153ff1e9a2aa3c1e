/*
 * Rebuilds a HostIpConfigIpV6AddressConfiguration from XML. createValue makes the empty object,
 * and the two Boolean flags arrive as element text and are parsed here. The repeated ipV6Address
 * elements arrive together as a list, which is copied into an array. Any name this class does not
 * know goes to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostIpConfigIpV6AddressConfiguration_Deser
   extends DynamicData_Deser
   {
   public HostIpConfigIpV6AddressConfiguration_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
      {
      super(_javaType, _xmlType, _typeDesc);
      }

   public void createValue()
      {
      value = new HostIpConfigIpV6AddressConfiguration();
      }

   protected boolean tryElementSetFromString(QName qname, String strValue)
      {
      // Names are compared by reference, so only the very QName instance held in the constant
      // matches. SimpleDeserializer.parseBoolean turns the text into the Boolean that is stored.
      if (qname == HostIpConfigIpV6AddressConfiguration_Deser.autoConfigurationEnabledQName)
         {
         ((HostIpConfigIpV6AddressConfiguration) value).setAutoConfigurationEnabled(SimpleDeserializer.parseBoolean(strValue));
         return true;
         }
      if (qname == HostIpConfigIpV6AddressConfiguration_Deser.dhcpV6EnabledQName)
         {
         ((HostIpConfigIpV6AddressConfiguration) value).setDhcpV6Enabled(SimpleDeserializer.parseBoolean(strValue));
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
      if (qname == HostIpConfigIpV6AddressConfiguration_Deser.ipV6AddressQName)
         {
         // The array is sized to the list, so toArray fills it in list order. An empty list gives
         // a zero-length array, not null, and an element that is not a HostIpConfigIpV6Address
         // makes toArray throw ArrayStoreException.
         HostIpConfigIpV6Address[] array = new HostIpConfigIpV6Address[listValue.size()];
         listValue.toArray(array);
         ((HostIpConfigIpV6AddressConfiguration) value).setIpV6Address(array);
         return true;
         }
      return super.tryElementSetFromList(qname, listValue);
      }


   private static final QName autoConfigurationEnabledQName =
      QNameTable.createQName("urn:vim25", "autoConfigurationEnabled");
   private static final QName ipV6AddressQName =
      QNameTable.createQName("urn:vim25", "ipV6Address");
   private static final QName dhcpV6EnabledQName =
      QNameTable.createQName("urn:vim25", "dhcpV6Enabled");
   }
