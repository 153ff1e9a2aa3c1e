/*
 * Describes how VirtualMachineBootOptions maps to XML and hands out its serializer and
 * deserializer. The static block builds one TypeDesc listing four urn:vim25 elements in order: two
 * of XML Schema long type and two boolean, each allowed to be absent. That same description is
 * passed to every codec the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualMachineBootOptions_Helper
{
   private static final TypeDesc typeDesc;

   static
   {
      typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineBootOptions.class);
      typeDesc.setOption("buildNum", "cf111643.03");
      // One FieldDesc variable is reused. Each block creates a new ElementDesc, fills in the
      // property name, XML name and type, and adds it before the next block replaces the
      // reference.
      FieldDesc elemField = new ElementDesc();
      elemField.setFieldName("bootDelay");
      elemField.setXmlName(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "bootDelay"));
      elemField.setXmlType(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema", "long"));
      // minOccurs 0 lets the element be left out, which fits the bean's nullable Long field.
      elemField.setMinOccursIs0(true);
      typeDesc.addFieldDesc(elemField);
      elemField = new ElementDesc();
      elemField.setFieldName("enterBIOSSetup");
      elemField.setXmlName(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "enterBIOSSetup"));
      elemField.setXmlType(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema", "boolean"));
      elemField.setMinOccursIs0(true);
      typeDesc.addFieldDesc(elemField);
      elemField = new ElementDesc();
      elemField.setFieldName("bootRetryEnabled");
      elemField.setXmlName(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "bootRetryEnabled"));
      elemField.setXmlType(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema", "boolean"));
      elemField.setMinOccursIs0(true);
      typeDesc.addFieldDesc(elemField);
      elemField = new ElementDesc();
      elemField.setFieldName("bootRetryDelay");
      elemField.setXmlName(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "bootRetryDelay"));
      elemField.setXmlType(
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "http://www.w3.org/2001/XMLSchema", "long"));
      elemField.setMinOccursIs0(true);
      // The order declared here matches the order in which the serializer writes the elements.
      typeDesc.addFieldDesc(elemField);
   }

   public static TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   /**
    * mechType is ignored; each call returns a new serializer bound to the shared TypeDesc.
    */
   public static Serializer getSerializer(
         String mechType,
         java.lang.Class _javaType,
         QName _xmlType)
   {
      return
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineBootOptions_Ser (
        _javaType, _xmlType, typeDesc);
   }

   /**
    * Reading follows the same pattern: each call makes a new deserializer, given the caller's Java
    * and XML types and the shared description.
    */
   public static Deserializer getDeserializer(
         String mechType,
         java.lang.Class _javaType,
         QName _xmlType)
   {
      return
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineBootOptions_Deser (
        _javaType, _xmlType, typeDesc);
   }

}
