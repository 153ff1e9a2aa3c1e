/*
 * Reads a VirtualLsiLogicSASController from XML. createValue makes the empty bean that the parser
 * fills. Every element, attribute, object or list callback is handed unchanged to
 * VirtualSCSIController_Deser, which sets the inherited fields, and each returns the superclass's
 * answer on whether the name was handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualLsiLogicSASController_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController_Deser
{
   /** Constructor */
   public VirtualLsiLogicSASController_Deser(
         java.lang.Class javaType,
         QName xmlType,
         TypeDesc typeDesc)
   {
      super (javaType, xmlType, typeDesc);
   }

   public void createValue()
   {
      // Building the concrete subtype here means the inherited setters in the superclass act on
      // this class of object.
      value = new com.ibm.venture.vmware.sdk.vim25.VirtualLsiLogicSASController();
   }

   protected boolean tryElementSetFromString(QName qname, String value)
   {
      return super.tryElementSetFromString(qname, value);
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

}
