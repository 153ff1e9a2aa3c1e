/*
 * Builds the XML binding description for HostInventoryFull once, when the class loads, and hands
 * it to every serializer and deserializer it creates. The static block adds one element field,
 * capacity, typed as xsd:int in the urn:vim25 namespace. As a result, getTypeDesc, getSerializer
 * and getDeserializer all share that single description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInventoryFull_Helper
   {
   /**
    * Shared by every serializer and deserializer this helper creates; only the static block below
    * fills it.
    */
   private static final TypeDesc typeDesc =
      new TypeDesc(HostInventoryFull.class);

   static 
      {
      typeDesc.setOption("buildNum", "cf111643.03");
      FieldDesc field;

      field = new ElementDesc();
      field.setFieldName("capacity");
      field.setXmlName(QNameTable.createQName("urn:vim25", "capacity"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
      typeDesc.addFieldDesc(field);

      }

   public HostInventoryFull_Helper()
      {
      }

   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
      {
      return typeDesc;
      }

   /**
    * mechType is not consulted; each call returns a new serializer bound to the shared typeDesc.
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
      {
      return
        new HostInventoryFull_Ser(_javaType, _xmlType, typeDesc);       
      }

   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
      {
      return
        new HostInventoryFull_Deser(_javaType, _xmlType, typeDesc);       
      }

   public static Object createProxy()
      {
      return new HostInventoryFull_DeserProxy();
      }

   }
