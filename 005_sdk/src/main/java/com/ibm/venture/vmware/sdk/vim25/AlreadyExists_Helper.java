/*
 * Describes AlreadyExists, a fault with one optional name element of type xsd:string, and creates
 * a serializer, deserializer or DeserProxy on demand. The serializer and deserializer receive the
 * static TypeDesc built below.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlreadyExists_Helper {
   // Type metadata
   private static final TypeDesc typeDesc = new TypeDesc(AlreadyExists.class);
   
   static {
      typeDesc.setOption("buildNum","cf111643.03");
      FieldDesc field = new ElementDesc();
      field.setFieldName("name");
      field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      // setMinOccursIs0 marks name as optional, so the element may be left out of the XML. The
      // AlreadyConnected and AlreadyBeingManaged helpers make no such call for their fields.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
   }
   
   // Get Custom Type Metadata
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }
   
   // Get Custom Serializer
   public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
      return new AlreadyExists_Ser(_javaType, _xmlType, typeDesc);
   }
   
   // Get Custom Deserializer
   public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
      return new AlreadyExists_Deser(_javaType, _xmlType, typeDesc);
   }
   
   // Custom Deserializer Proxy 
   public static Object createProxy() {
      // Returns a new proxy object on each call, built without typeDesc.
      return new AlreadyExists_DeserProxy();
   }
   
};
