/*
 * Builds the field metadata for the AlarmTriggeringAction type once, in a static initializer, and
 * hands it out with a new serializer or deserializer on each request. The same static TypeDesc
 * goes into every AlarmTriggeringAction_Ser and AlarmTriggeringAction_Deser created here, so all
 * of them see the six element descriptions registered below, in the order they are added.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmTriggeringAction_Helper {
   // Type metadata
   private static final TypeDesc typeDesc = new TypeDesc(AlarmTriggeringAction.class);
   
   static {
      // The "buildNum" option is stored on the type metadata as an opaque string.
      typeDesc.setOption("buildNum","cf111643.03");
      FieldDesc field = new ElementDesc();
      field.setFieldName("action");
      field.setXmlName(QNameTable.createQName("urn:vim25", "action"));
      field.setXmlType(QNameTable.createQName("urn:vim25", "Action"));
      typeDesc.addFieldDesc(field);
      // transitionSpecs may be absent (minOccurs 0) and may repeat without limit, which matches
      // the array that the serializer writes one element per entry.
      FieldDesc field2 = new ElementDesc();
      field2.setFieldName("transitionSpecs");
      field2.setXmlName(QNameTable.createQName("urn:vim25", "transitionSpecs"));
      field2.setXmlType(QNameTable.createQName("urn:vim25", "AlarmTriggeringActionTransitionSpec"));
      field2.setMinOccursIs0(true);
      field2.setMaxOccurs(true);
      typeDesc.addFieldDesc(field2);
      FieldDesc field3 = new ElementDesc();
      // The Java field names use a capital letter in the middle (green2Yellow), while the XML
      // element names are all lowercase (green2yellow); each pair here is what ties the bean
      // property to its wire name.
      field3.setFieldName("green2Yellow");
      field3.setXmlName(QNameTable.createQName("urn:vim25", "green2yellow"));
      field3.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(field3);
      FieldDesc field4 = new ElementDesc();
      field4.setFieldName("yellow2Red");
      field4.setXmlName(QNameTable.createQName("urn:vim25", "yellow2red"));
      field4.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(field4);
      FieldDesc field5 = new ElementDesc();
      field5.setFieldName("red2Yellow");
      field5.setXmlName(QNameTable.createQName("urn:vim25", "red2yellow"));
      field5.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(field5);
      FieldDesc field6 = new ElementDesc();
      field6.setFieldName("yellow2Green");
      field6.setXmlName(QNameTable.createQName("urn:vim25", "yellow2green"));
      field6.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(field6);
   }
   
   // Get Custom Type Metadata
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }
   
   // Get Custom Serializer
   public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
      // mechType is not used; each call builds a fresh serializer that shares the static typeDesc.
      return new AlarmTriggeringAction_Ser(_javaType, _xmlType, typeDesc);
   }
   
   // Get Custom Deserializer
   public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
      return new AlarmTriggeringAction_Deser(_javaType, _xmlType, typeDesc);
   }
   
};
