/*
 * Describes AlreadyConnected as carrying one name element of type xsd:string, and hands out a new
 * serializer, deserializer or DeserProxy on each call. The serializer and deserializer share the
 * static TypeDesc filled in below.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlreadyConnected_Helper {
   // Type metadata
   private static final TypeDesc typeDesc = new TypeDesc(AlreadyConnected.class);
   
   static {
      typeDesc.setOption("buildNum","cf111643.03");
      // The Java field and the XML element are both called "name"; AlreadyConnected_Ser writes the
      // same urn:vim25 name QName that is registered here.
      FieldDesc field = new ElementDesc();
      field.setFieldName("name");
      field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
   }
   
   // Get Custom Type Metadata
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }
   
   // Get Custom Serializer
   public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
      // mechType is unused; only the Java and XML types reach the serializer, together with
      // typeDesc.
      return new AlreadyConnected_Ser(_javaType, _xmlType, typeDesc);
   }
   
   // Get Custom Deserializer
   public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
      return new AlreadyConnected_Deser(_javaType, _xmlType, typeDesc);
   }
   
   // Custom Deserializer Proxy 
   public static Object createProxy() {
      return new AlreadyConnected_DeserProxy();
   }
   
};
