/*
 * Supplies the type description for HostDatastoreConnectInfo and builds its serializer and
 * deserializer around that one shared description. The static block registers a single element,
 * summary, typed DatastoreSummary.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDatastoreConnectInfo_Helper {
   /**
    * The field initializer runs before the static block in textual order; this instance is shared
    * by every serializer and deserializer this helper returns.
    */
   private static final TypeDesc typeDesc = new TypeDesc(HostDatastoreConnectInfo.class);

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * The mechType argument is not used; each call gives a new instance.
    */
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new HostDatastoreConnectInfo_Ser(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new HostDatastoreConnectInfo_Deser(_javaType, _xmlType, typeDesc);
   }

   static {
      typeDesc.setOption("buildNum", "cf111643.03");
      FieldDesc field = new ElementDesc();
      field.setFieldName("summary");
      field.setXmlName(QNameTable.createQName("urn:vim25", "summary"));
      // Unlike the search spec fields, summary is not marked optional here.
      field.setXmlType(QNameTable.createQName("urn:vim25", "DatastoreSummary"));
      typeDesc.addFieldDesc(field);
   }
}
