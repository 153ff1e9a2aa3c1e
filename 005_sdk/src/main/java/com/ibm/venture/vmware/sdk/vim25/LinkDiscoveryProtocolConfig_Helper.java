/*
 * Builds, once at class load, the type description that maps the protocol and operation fields of
 * LinkDiscoveryProtocolConfig to urn:vim25 elements of XML Schema string type. That same
 * description is handed to every serializer and deserializer the class creates. The factories
 * ignore mechType and pass the caller's Java type and XML type straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LinkDiscoveryProtocolConfig_Helper {

   // Type metadata
   private static final TypeDesc typeDesc =
      new TypeDesc(LinkDiscoveryProtocolConfig.class);

   static {
      typeDesc.setOption("buildNum", "cf111643.03");
      // Each ElementDesc is filled in and added before the next one is made, so protocol is added
      // ahead of operation.
      FieldDesc field = new ElementDesc();
      field.setFieldName("protocol");
      field.setXmlName(QNameTable.createQName("urn:vim25", "protocol"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("operation");
      field.setXmlName(QNameTable.createQName("urn:vim25", "operation"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
   }

   /**
    * Return type metadata object.
    */
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Serializer.
    */
   public static Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
      // A new serializer is built on each call, and only typeDesc is shared between them.
      return 
         new  LinkDiscoveryProtocolConfig_Ser(
            _javaType, _xmlType, typeDesc);
   }

   /**
    * Get Deserializer.
    */
   public static Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
      return 
         new  LinkDiscoveryProtocolConfig_Deser(
            _javaType, _xmlType, typeDesc);
   }

}
