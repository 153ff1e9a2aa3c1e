/*
 * Creates one type description for TemplateConfigFileQuery at class load, with no field
 * descriptions. It exposes that description along with factories that wrap it in a new serializer
 * or deserializer on each call.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TemplateConfigFileQuery_Helper {
// Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(TemplateConfigFileQuery.class);
  static {
      // Only this option is recorded on the description.
      typeDesc.setOption("buildNum","cf111643.03");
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
    // The returned serializer and any deserializer from getDeserializer share the same typeDesc
    // object.
    return 
      new com.ibm.venture.vmware.sdk.vim2.TemplateConfigFileQuery_Ser(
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
      new com.ibm.venture.vmware.sdk.vim2.TemplateConfigFileQuery_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
