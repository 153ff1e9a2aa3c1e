/*
 * Builds the type description for TaskScheduler once, at class load, with its two dateTime child
 * elements. It hands out serializers and deserializers that all share that one description.
 * getSerializer and getDeserializer each return a new object built around the static typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class TaskScheduler_Helper {
// Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(TaskScheduler.class);
  static {
      typeDesc.setOption("buildNum","cf111643.03");
      // Each ElementDesc ties a Java property name to an XML element name and a schema type before
      // it is added to typeDesc, activeTime first and then expireTime.
      com.ibm.ws.webservices.engine.description.FieldDesc field;
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("activeTime");
      field.setXmlName(QNameTable.createQName("urn:vim2", "activeTime"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
      // minOccurs 0 marks the element as optional, which fits the fact that either Calendar may be
      // null.
      field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("expireTime");
      field.setXmlName(QNameTable.createQName("urn:vim2", "expireTime"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
      field.setMinOccursIs0(true);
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
    // Each call builds a fresh TaskScheduler_Ser bound to the shared typeDesc.
    return 
      new com.ibm.venture.vmware.sdk.vim2.TaskScheduler_Ser(
        _javaType, _xmlType, typeDesc);
  }
  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
      java.lang.String mechType, 
      java.lang.Class _javaType,  
      javax.xml.namespace.QName _xmlType) {
    return 
      new com.ibm.venture.vmware.sdk.vim2.TaskScheduler_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
