/*
 * Holds the one shared TypeDesc for VirtualEthernetCard. getSerializer and getDeserializer each
 * build a new VirtualEthernetCard_Ser or VirtualEthernetCard_Deser bound to that same description;
 * mechanismType is ignored. The static block fills the description once, when the class loads. It
 * adds a build option and three element fields, addressType, macAddress and wakeOnLanEnabled, each
 * with its urn:vim2 name, XML Schema type and minOccurs of zero.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualEthernetCard_Helper {
   /**
    * Every serializer and deserializer made here shares this instance, so changes to it reach all
    * of them.
    */
   private static final TypeDesc typeDesc = new TypeDesc(VirtualEthernetCard.class);

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) {
      return new VirtualEthernetCard_Ser(javaType, xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) {
      return new VirtualEthernetCard_Deser(javaType, xmlType, typeDesc);
   }

   static {
      // Stores a build option string on the description; nothing in this class reads it back.
      typeDesc.setOption("buildNum", "cf111643.03");
      // A new ElementDesc is made for each field; the variable is only reassigned and never reused
      // for the next one.
      FieldDesc field = new ElementDesc();
      field.setFieldName("addressType");
      field.setXmlName(QNameTable.createQName("urn:vim2", "addressType"));
      // The XML type of the field is xsd:string, matching the String value the deserializer
      // stores.
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      // minOccurs zero marks the element as optional, so XML without it still fits the
      // description.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("macAddress");
      field.setXmlName(QNameTable.createQName("urn:vim2", "macAddress"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("wakeOnLanEnabled");
      field.setXmlName(QNameTable.createQName("urn:vim2", "wakeOnLanEnabled"));
      // This is the only field typed xsd:boolean; the other two are strings.
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
   }
}
