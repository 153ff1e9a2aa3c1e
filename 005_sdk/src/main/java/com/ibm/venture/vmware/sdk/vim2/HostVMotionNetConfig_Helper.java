/*
 * Holds the type metadata for HostVMotionNetConfig and creates its serializer and deserializer.
 * The static block describes both fields once, when the class loads. The one TypeDesc built there
 * is handed to every serializer and deserializer the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVMotionNetConfig_Helper
{
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostVMotionNetConfig.class);

  static {
    // Attaches a build option string to the metadata.
    typeDesc.setOption("buildNum","cf111643.03");
    // candidateVnic may be absent and may repeat, which matches the array field and the list
    // handling in the deserializer.
    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("candidateVnic");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "candidateVnic"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVirtualNic"));
    field.setMinOccursIs0(true);
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
    // The same variable is reused for the second descriptor after the first has been added.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("selectedVnic");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "selectedVnic"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // selectedVnic may be absent, but it is not marked as repeatable.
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
    // Builds a new serializer on every call; mechType is not used.
    return
      new  com.ibm.venture.vmware.sdk.vim2.HostVMotionNetConfig_Ser(
        _javaType,_xmlType,typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
      java.lang.String mechType,
      java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    // Builds a new deserializer on every call, sharing the same TypeDesc; mechType is not used.
    return
      new  com.ibm.venture.vmware.sdk.vim2.HostVMotionNetConfig_Deser(
        _javaType,_xmlType,typeDesc);
  }

}
