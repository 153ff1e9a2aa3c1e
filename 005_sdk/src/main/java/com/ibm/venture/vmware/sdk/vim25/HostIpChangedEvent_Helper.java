/*
 * Describes how HostIpChangedEvent maps to XML and supplies its serializer and deserializer, all
 * sharing the typeDesc built once in the static block. That block registers two element fields in
 * the urn:vim25 namespace, oldIP and newIP, both typed as xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostIpChangedEvent_Helper
   {
   private static final TypeDesc typeDesc =
      new TypeDesc(HostIpChangedEvent.class);

   static 
      {
      typeDesc.setOption("buildNum", "cf111643.03");
      // One FieldDesc variable is reused. Each block creates a new ElementDesc, sets its Java
      // name, XML name and XML type, then adds it, so oldIP is added to the description before
      // newIP.
      FieldDesc field;

      field = new ElementDesc();
      field.setFieldName("oldIP");
      field.setXmlName(QNameTable.createQName("urn:vim25", "oldIP"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);

      field = new ElementDesc();
      field.setFieldName("newIP");
      field.setXmlName(QNameTable.createQName("urn:vim25", "newIP"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);

      }

   public HostIpChangedEvent_Helper()
      {
      }

   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
      {
      return typeDesc;
      }

   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
      {
      return
        new HostIpChangedEvent_Ser(_javaType, _xmlType, typeDesc);       
      }

   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
      {
      return
        new HostIpChangedEvent_Deser(_javaType, _xmlType, typeDesc);       
      }

   }
