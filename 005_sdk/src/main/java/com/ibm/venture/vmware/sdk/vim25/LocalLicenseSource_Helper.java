/*
 * Describes LocalLicenseSource with one element field, licenseKeys, an XML Schema string in
 * urn:vim25. On each request it returns a new serializer or deserializer around that shared
 * description, ignoring mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalLicenseSource_Helper {

   // Type metadata
   private static final TypeDesc typeDesc =
      new TypeDesc(LocalLicenseSource.class);

   static {
      typeDesc.setOption("buildNum", "cf111643.03");
      // The XML name is the same urn:vim25 licenseKeys name that LocalLicenseSource_Deser compares
      // against.
      FieldDesc field = new ElementDesc();
      field.setFieldName("licenseKeys");
      field.setXmlName(QNameTable.createQName("urn:vim25", "licenseKeys"));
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
      // LocalLicenseSource_Ser is built with the caller's Java and XML types and with the typeDesc
      // of this class.
      return 
         new  LocalLicenseSource_Ser(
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
         new  LocalLicenseSource_Deser(
            _javaType, _xmlType, typeDesc);
   }

}
