/*
 * Builds the type description for HostDatastoreBrowserSearchSpec, which its serializer and
 * deserializer share, and makes a new instance of each on request. The static block, run once when
 * the class loads, fills the description with five elements in the order the serializer writes
 * them: query, details, searchCaseInsensitive, matchPattern and sortFoldersFirst.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDatastoreBrowserSearchSpec_Helper {
   /**
    * The field initializer runs before the static block below in textual order, so the block
    * always finds a non-null description to fill; every serializer and deserializer built here
    * gets this one instance.
    */
   private static final TypeDesc typeDesc = new TypeDesc(HostDatastoreBrowserSearchSpec.class);

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * The mechType argument is not used; each call returns a new serializer bound to the shared
    * description.
    */
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new HostDatastoreBrowserSearchSpec_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new HostDatastoreBrowserSearchSpec_Deser(_javaType, _xmlType, typeDesc);
   }

   static {
      typeDesc.setOption("buildNum", "cf111643.03");
      FieldDesc field = new ElementDesc();
      field.setFieldName("query");
      field.setXmlName(QNameTable.createQName("urn:vim25", "query"));
      field.setXmlType(QNameTable.createQName("urn:vim25", "FileQuery"));
      // Every field in this description is marked optional with setMinOccursIs0(true).
      field.setMinOccursIs0(true);
      // Of the five fields, only query and matchPattern are marked repeatable; they are the two
      // properties the serializer writes one element per array item.
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("details");
      field.setXmlName(QNameTable.createQName("urn:vim25", "details"));
      field.setXmlType(QNameTable.createQName("urn:vim25", "FileQueryFlags"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("searchCaseInsensitive");
      field.setXmlName(QNameTable.createQName("urn:vim25", "searchCaseInsensitive"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("matchPattern");
      field.setXmlName(QNameTable.createQName("urn:vim25", "matchPattern"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      field.setMinOccursIs0(true);
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("sortFoldersFirst");
      field.setXmlName(QNameTable.createQName("urn:vim25", "sortFoldersFirst"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
   }
}
