/*
 * Holds the type metadata for HostVirtualNicConfig and acts as the factory for its serializer and
 * deserializer. The static block runs once, at class load. It adds one descriptor per field, in
 * the order changeOperation, device, portgroup, spec. Every serializer and deserializer the
 * factory methods create receives this single shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualNicConfig_Helper
{
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostVirtualNicConfig.class);

  static {
    // Attaches a build option string to the metadata.
    typeDesc.setOption("buildNum","cf111643.03");
    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("changeOperation");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeOperation"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // changeOperation may be absent from the XML.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("device");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "device"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // device may be absent from the XML.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    // portgroup is the only field here not marked minOccurs 0. It is also the only one that
    // HostVirtualNicConfig_Ser writes with its serializeChild flag set to true.
    field.setFieldName("portgroup");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "portgroup"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("spec");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec"));
    // spec has a complex urn:vim2 type rather than xsd:string, so it is read as an object and
    // delivered through tryElementSetFromObject.
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVirtualNicSpec"));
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
    // mechType is ignored, and a new serializer is built on each call.
    return
      new  com.ibm.venture.vmware.sdk.vim2.HostVirtualNicConfig_Ser(
        _javaType,_xmlType,typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
      java.lang.String mechType,
      java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    // mechType is ignored, and a new deserializer is built on each call, sharing the same
    // TypeDesc.
    return
      new  com.ibm.venture.vmware.sdk.vim2.HostVirtualNicConfig_Deser(
        _javaType,_xmlType,typeDesc);
  }

}
