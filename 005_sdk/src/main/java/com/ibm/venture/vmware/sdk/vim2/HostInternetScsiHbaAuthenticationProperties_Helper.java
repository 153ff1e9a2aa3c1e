/*
 * Builds the XML mapping metadata for HostInternetScsiHbaAuthenticationProperties once, at class
 * initialization, and shares it with each serializer and deserializer it creates. It registers
 * three element descriptors in the urn:vim2 namespace. chapAuthEnabled is typed as XML Schema
 * boolean, while chapName and chapSecret are typed as XML Schema string and marked with a minimum
 * occurrence of zero. getSerializer and getDeserializer return a new instance on each call and
 * ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata.
 */
public class HostInternetScsiHbaAuthenticationProperties_Helper
   {
   // Type metadata
   private static final TypeDesc typeDesc = 
      new TypeDesc(HostInternetScsiHbaAuthenticationProperties.class);

   static
      {
      typeDesc.setOption("buildNum", "cf111643.03");
      // field is reassigned to a new ElementDesc before each configuration, so the descriptors
      // added earlier stay as they were.
      FieldDesc field = 
         new ElementDesc();
      ((ElementDesc) field).setFieldName("chapAuthEnabled");
      field.setXmlName(QNameTable.createQName("urn:vim2", "chapAuthEnabled"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
         "boolean"));
      typeDesc.addFieldDesc(field);

      field = 
         new ElementDesc();
      ((ElementDesc) field).setFieldName("chapName");
      field.setXmlName(QNameTable.createQName("urn:vim2", "chapName"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
         "string"));
      ((ElementDesc) field).setMinOccursIs0(true);
      // The minOccurs-zero flag fits a field that can be null; the boolean descriptor above
      // carries no such flag.
      typeDesc.addFieldDesc(field);

      field = 
         new ElementDesc();
      ((ElementDesc) field).setFieldName("chapSecret");
      field.setXmlName(QNameTable.createQName("urn:vim2", "chapSecret"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
         "string"));
      ((ElementDesc) field).setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);

      }

   /**
    * Return type metadata object
    */
   public static TypeDesc getTypeDesc()
      {
      return typeDesc;
      }

   /**
    * Get Custom Serializer
    */
   public static Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType)
      {
      // Passes the shared typeDesc so that the serializer and the deserializer see the same field
      // mapping.
      return new  HostInternetScsiHbaAuthenticationProperties_Ser(
         _javaType, _xmlType, typeDesc);
      }

   /**
    * Get Custom Deserializer
    */
   public static Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType)
      {
      return new  HostInternetScsiHbaAuthenticationProperties_Deser(
         _javaType, _xmlType, typeDesc);
      }

   }
