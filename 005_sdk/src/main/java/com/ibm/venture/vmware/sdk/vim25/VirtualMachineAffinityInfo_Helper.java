/*
 * Builds the binding metadata for VirtualMachineAffinityInfo once, in the static block, and gives
 * that same TypeDesc to every serializer and deserializer the factory methods create. The single
 * declared field maps the affinitySet property to urn:vim25 affinitySet elements of XML Schema int
 * type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualMachineAffinityInfo_Helper
{
   private static final TypeDesc typeDesc;

   static
   {
      typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineAffinityInfo.class);
      typeDesc.setOption("buildNum", "cf111643.03");
      FieldDesc elemField = new ElementDesc();
      elemField.setFieldName("affinitySet");
      elemField.setXmlName(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "affinitySet"));
      elemField.setXmlType(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema", "int"));
      // minOccurs 0 lets the element be absent, and setMaxOccurs(true) marks it as repeatable, one
      // element per array entry, which matches how the serializer writes the array.
      elemField.setMinOccursIs0(true);
      elemField.setMaxOccurs(true);
      typeDesc.addFieldDesc(elemField);
   }

   public static TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   /**
    * mechType is not used; each call builds a new serializer.
    */
   public static Serializer getSerializer(
         String mechType,
         java.lang.Class _javaType,
         QName _xmlType)
   {
      return
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineAffinityInfo_Ser (
        _javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(
         String mechType,
         java.lang.Class _javaType,
         QName _xmlType)
   {
      return
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineAffinityInfo_Deser (
        _javaType, _xmlType, typeDesc);
   }

}
