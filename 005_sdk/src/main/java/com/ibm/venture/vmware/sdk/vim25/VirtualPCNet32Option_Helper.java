/*
 * Describes the VirtualPCNet32Option type for the web-services engine and builds its serializer
 * and deserializer. At class load the static TypeDesc gets a build option and one element
 * descriptor. That descriptor maps the Java field supportsMorphing to the urn:vim25 element of the
 * same name, typed xsd:boolean. The factories give every new VirtualPCNet32Option_Ser and _Deser
 * this same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCNet32Option_Helper {

   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualPCNet32Option.class);

   static {

      typeDesc.setOption("buildNum", "cf111643.03");
      com.ibm.ws.webservices.engine.description.FieldDesc field;

      // Anonymous field 1
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      // The field name, XML name and XML type must agree with the supportsMorphing and boolean
      // QName constants in the Ser and Deser classes, which use the same namespace and local
      // names.
      field.setFieldName("supportsMorphing");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supportsMorphing"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(field);

   }

   /**
    * Return type metadata object
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
      java.lang.String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType) {

      return new VirtualPCNet32Option_Ser(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
      java.lang.String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType) {

      return new VirtualPCNet32Option_Deser(_javaType, _xmlType, typeDesc);
   }

}
