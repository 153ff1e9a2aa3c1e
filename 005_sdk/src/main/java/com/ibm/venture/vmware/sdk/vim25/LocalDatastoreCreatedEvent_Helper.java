/*
 * Describes LocalDatastoreCreatedEvent to the web services engine with a single element field,
 * datastore, of urn:vim25 type DatastoreEventArgument. It builds the matching serializer and
 * deserializer around that one shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalDatastoreCreatedEvent_Helper {

   // Type metadata
   private static final TypeDesc typeDesc =
      new TypeDesc(LocalDatastoreCreatedEvent.class);

   static {
      typeDesc.setOption("buildNum", "cf111643.03");
      // The XML name here is the same urn:vim25 datastore name that LocalDatastoreCreatedEvent_Ser
      // writes and LocalDatastoreCreatedEvent_Deser matches.
      FieldDesc field = new ElementDesc();
      field.setFieldName("datastore");
      field.setXmlName(QNameTable.createQName("urn:vim25", "datastore"));
      field.setXmlType(QNameTable.createQName("urn:vim25", "DatastoreEventArgument"));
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
      // mechType is not used, and each call returns a new serializer that shares typeDesc.
      return 
         new  LocalDatastoreCreatedEvent_Ser(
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
         new  LocalDatastoreCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
   }

}
