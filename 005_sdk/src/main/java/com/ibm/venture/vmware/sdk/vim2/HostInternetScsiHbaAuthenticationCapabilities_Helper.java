/*
 * Builds the XML mapping metadata for HostInternetScsiHbaAuthenticationCapabilities once, when the
 * class is initialized, and hands it to every serializer and deserializer it creates. The static
 * block registers four element descriptors, each tying a Java field name to an element in the
 * urn:vim2 namespace typed as XML Schema boolean. getSerializer and getDeserializer build a new
 * _Ser or _Deser on each call, all sharing the single TypeDesc.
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
public class HostInternetScsiHbaAuthenticationCapabilities_Helper
   {
   // Type metadata
   private static final TypeDesc typeDesc = 
      new TypeDesc(HostInternetScsiHbaAuthenticationCapabilities.class);

   static
      {
      typeDesc.setOption("buildNum", "cf111643.03");
      // The same field variable is reused, but each block assigns a fresh ElementDesc before
      // configuring it, so descriptors already added are not changed afterwards.
      FieldDesc field = 
         new ElementDesc();
      ((ElementDesc) field).setFieldName("chapAuthSettable");
      field.setXmlName(QNameTable.createQName("urn:vim2", "chapAuthSettable"));
      // These boolean elements get no setMinOccursIs0 call, unlike the string elements in the
      // properties helper.
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
         "boolean"));
      typeDesc.addFieldDesc(field);

      field = 
         new ElementDesc();
      ((ElementDesc) field).setFieldName("krb5AuthSettable");
      field.setXmlName(QNameTable.createQName("urn:vim2", "krb5AuthSettable"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
         "boolean"));
      typeDesc.addFieldDesc(field);

      field = 
         new ElementDesc();
      ((ElementDesc) field).setFieldName("srpAuthSettable");
      field.setXmlName(QNameTable.createQName("urn:vim2", "srpAuthSettable"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
         "boolean"));
      typeDesc.addFieldDesc(field);

      field = 
         new ElementDesc();
      ((ElementDesc) field).setFieldName("spkmAuthSettable");
      field.setXmlName(QNameTable.createQName("urn:vim2", "spkmAuthSettable"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
         "boolean"));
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
      // mechType is not used; the result depends only on the given Java and XML types plus the
      // shared typeDesc.
      return new  HostInternetScsiHbaAuthenticationCapabilities_Ser(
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
      return new  HostInternetScsiHbaAuthenticationCapabilities_Deser(
         _javaType, _xmlType, typeDesc);
      }

   }
