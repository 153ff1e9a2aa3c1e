/*
 * Holds the type description for HostDatastoreNameConflictConnectInfo and builds its serializer
 * and deserializer around that shared description. The static block registers one string element,
 * newDatastoreName, which is not marked optional; summary is not listed here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDatastoreNameConflictConnectInfo_Helper {
   /**
    * The field initializer runs before the static block fills it; every serializer and
    * deserializer made here shares it.
    */
   private static final TypeDesc typeDesc = new TypeDesc(HostDatastoreNameConflictConnectInfo.class);

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * mechType is not used; each call returns a new serializer.
    */
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new HostDatastoreNameConflictConnectInfo_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new HostDatastoreNameConflictConnectInfo_Deser(_javaType, _xmlType, typeDesc);
   }

   static {
      typeDesc.setOption("buildNum", "cf111643.03");
      FieldDesc field = new ElementDesc();
      field.setFieldName("newDatastoreName");
      field.setXmlName(QNameTable.createQName("urn:vim25", "newDatastoreName"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
   }
}
