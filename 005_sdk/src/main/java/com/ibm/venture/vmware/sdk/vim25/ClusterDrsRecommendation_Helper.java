/*
 * Builds a shared TypeDesc for ClusterDrsRecommendation with five urn:vim25 elements: three
 * strings, an int rating and a repeating migrationList of ClusterDrsMigration. None of them is
 * marked minOccurs 0. The factory methods pass this one descriptor to a new
 * ClusterDrsRecommendation_Ser or ClusterDrsRecommendation_Deser on each call. The serializer
 * writes one migrationList element per array entry, and the deserializer gathers those elements
 * back into an array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDrsRecommendation_Helper
{


  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc
  typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ClusterDrsRecommendation.class);

  static {
    typeDesc.setOption("buildNum","cf111643.03");
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("key");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("rating");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rating"));
    // rating is xsd:int, which maps to the bean's primitive int. The deserializer converts the
    // text with parseint.
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("reason");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("reasonText");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reasonText"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("migrationList");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "migrationList"));
    // Each list entry uses the ClusterDrsMigration type, whose own element descriptor is built in
    // ClusterDrsMigration_Helper.
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDrsMigration"));
    // Marks the element as repeatable. The serializer writes nothing for a null array and one
    // element per entry otherwise, and the deserializer sizes the array to the number of elements
    // it collected.
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }

  /** Return type metadata object */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    // Returns the same static descriptor to every caller.
    return typeDesc;
  }

  /** Get Custom Serializer */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
  {
    // mechType is not used, and each call makes a new serializer around the shared typeDesc.
    return
    new ClusterDrsRecommendation_Ser(_javaType, _xmlType, typeDesc);
  }

  /** Get Custom Deserializer */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
  {
    // Like getSerializer, this makes a new deserializer on each call, shares typeDesc and ignores
    // mechType.
    return
    new ClusterDrsRecommendation_Deser(_javaType, _xmlType, typeDesc);
  }

}
