/*
 * Describes the raw-disk-mapping backing type to the web-services engine and hands out its
 * serializer and deserializer. A static block builds one shared TypeDesc, listing four string
 * elements in the urn:vim2 namespace, each typed as XML Schema string and allowed to be absent.
 * Every serializer and deserializer returned here gets that same TypeDesc instance, so changes
 * made in the static block reach all of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskRawDiskMappingVer1BackingInfo_Helper
{
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskRawDiskMappingVer1BackingInfo.class);

  /**
   * Runs once when the class loads, before getTypeDesc or either factory method can return
   * anything.
   */
  static
  {
    // Stores a fixed build string under the "buildNum" option key.
    typeDesc.setOption("buildNum", "cf111643.03");
    // This one variable is reused for each field; every new ElementDesc is added to typeDesc
    // before the variable is reassigned.
    com.ibm.ws.webservices.engine.description.FieldDesc field;

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("lunUuid");

    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lunUuid"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // Marks the element as optional, which fits a bean field that may be null.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("deviceName");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "deviceName"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("compatibilityMode");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "compatibilityMode"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("diskMode");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskMode"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    // The fields are registered in the same order in which the _Ser class writes them: lunUuid,
    // deviceName, compatibilityMode, diskMode.
    typeDesc.addFieldDesc(field);
  }

  /**
   * Return type metadata object
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Get Serializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // mechType is ignored. A new serializer is created on every call, but all of them share the
    // one static typeDesc.
    return new VirtualDiskRawDiskMappingVer1BackingInfo_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // Like getSerializer, this ignores mechType and gives a fresh deserializer bound to the shared
    // typeDesc.
    return new VirtualDiskRawDiskMappingVer1BackingInfo_Deser(_javaType, _xmlType, typeDesc);
  }
}
