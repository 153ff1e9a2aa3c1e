/*
 * Reads a VirtualMachineBootOptions from XML. createValue makes the empty bean.
 * tryElementSetFromString matches the four element names, parses the text as a long or a boolean
 * and calls the matching setter, and passes any other name to DynamicData_Deser. The attribute,
 * object and list callbacks defer to the superclass unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineBootOptions_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
   /** Constructor */
   public VirtualMachineBootOptions_Deser(
         java.lang.Class javaType,
         QName xmlType,
         TypeDesc typeDesc)
   {
      super (javaType, xmlType, typeDesc);
   }

   public void createValue()
   {
      value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineBootOptions();
   }

   protected boolean tryElementSetFromString(QName qname, String value)
   {
      // Names are compared with ==, so only the exact QName instances held in the fields below
      // match; an equal but distinct instance falls through to the superclass like an unknown
      // name.
      if (qname == bootDelayName)
      {
         ((VirtualMachineBootOptions) this.value).setBootDelay(SimpleDeserializer.parseLong(value));
      }
      else if (qname == enterBIOSSetupName)
      {
         ((VirtualMachineBootOptions) this.value).setEnterBIOSSetup(SimpleDeserializer.parseBoolean(value));
      }
      else if (qname == bootRetryEnabledName)
      {
         ((VirtualMachineBootOptions) this.value).setBootRetryEnabled(SimpleDeserializer.parseBoolean(value));
      }
      else if (qname == bootRetryDelayName)
      {
         ((VirtualMachineBootOptions) this.value).setBootRetryDelay(SimpleDeserializer.parseLong(value));
      }
      else
      {
         return super.tryElementSetFromString(qname, value);
      }
      // Reached only after one of the four setters has run, which tells the caller the element was
      // consumed here.
      return true;
   }

   protected boolean tryAttributeSetFromString(QName qname, String value)
   {
      return super.tryAttributeSetFromString(qname, value);
   }

   protected boolean tryElementSetFromObject(QName qname, Object object)
   {
      return super.tryElementSetFromObject(qname, object);
   }

   protected boolean tryElementSetFromList(QName qname, List list)
   {
      return super.tryElementSetFromList(qname, list);
   }

   /**
    * The four names share the urn:vim25 namespace that the helper's field descriptions use.
    */
   private static final QName bootDelayName =
     QNameTable.createQName(
       "urn:vim25",
       "bootDelay");
   private static final QName bootRetryEnabledName =
     QNameTable.createQName(
       "urn:vim25",
       "bootRetryEnabled");
   private static final QName enterBIOSSetupName =
     QNameTable.createQName(
       "urn:vim25",
       "enterBIOSSetup");
   private static final QName bootRetryDelayName =
     QNameTable.createQName(
       "urn:vim25",
       "bootRetryDelay");
}
