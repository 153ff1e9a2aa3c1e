/*
 * Builds the type description for TemplateUpgradeEvent with a single legacyTemplate element of
 * schema type xsd:string. Its factories pair this description with a new serializer or
 * deserializer on each call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class TemplateUpgradeEvent_Helper {
// Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(TemplateUpgradeEvent.class);
  static {
      typeDesc.setOption("buildNum","cf111643.03");
      // The legacyTemplate descriptor maps the Java property to its urn:vim2 element and to the
      // string type.
      com.ibm.ws.webservices.engine.description.FieldDesc field;
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("legacyTemplate");
      field.setXmlName(QNameTable.createQName("urn:vim2", "legacyTemplate"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // Unlike the TaskScheduler dateTime fields, minOccurs 0 is not set here, so the element is not
    // declared optional.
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
    // A new serializer on each call, sharing the one static typeDesc.
    return 
      new com.ibm.venture.vmware.sdk.vim2.TemplateUpgradeEvent_Ser(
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
      new com.ibm.venture.vmware.sdk.vim2.TemplateUpgradeEvent_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
