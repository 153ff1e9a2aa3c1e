/*
 * Reads a VirtualMachineAffinityInfo from XML. createValue supplies the empty bean, and each
 * element, attribute, object and list callback passes straight to DynamicData_Deser, returning its
 * verdict on whether the name was handled. This class matches no names itself.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineAffinityInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
   /** Constructor */
   public VirtualMachineAffinityInfo_Deser(
         java.lang.Class javaType,
         QName xmlType,
         TypeDesc typeDesc)
   {
      super (javaType, xmlType, typeDesc);
   }

   public void createValue()
   {
      value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineAffinityInfo();
   }

   protected boolean tryElementSetFromString(QName qname, String value)
   {
      return super.tryElementSetFromString(qname, value);
   }

   protected boolean tryAttributeSetFromString(QName qname, String value)
   {
      return super.tryAttributeSetFromString(qname, value);
   }

   /**
    * Object-valued children are delegated unchanged; a false result tells the caller that this
    * chain does not know the name.
    */
   protected boolean tryElementSetFromObject(QName qname, Object object)
   {
      return super.tryElementSetFromObject(qname, object);
   }

   protected boolean tryElementSetFromList(QName qname, List list)
   {
      return super.tryElementSetFromList(qname, list);
   }

}
