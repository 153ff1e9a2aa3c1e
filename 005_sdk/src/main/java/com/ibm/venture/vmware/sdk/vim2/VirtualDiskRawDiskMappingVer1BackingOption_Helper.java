/*
 * Describes the raw-disk-mapping backing option type to the web-services engine and hands out its
 * serializer and deserializer. The static block registers three elements, all typed as urn:vim2
 * ChoiceOption, on one shared TypeDesc. Only descriptorFileNameExtensions is marked as optional.
 * Both factory methods bind their new instance to that shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskRawDiskMappingVer1BackingOption_Helper
{
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskRawDiskMappingVer1BackingOption.class);

  /**
   * Runs once at class load, so typeDesc is complete before any factory method returns.
   */
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    com.ibm.ws.webservices.engine.description.FieldDesc field;

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("descriptorFileNameExtensions");

    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "descriptorFileNameExtensions"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ChoiceOption"));
    // Only this field calls setMinOccursIs0. compatibilityMode and diskMode below do not, which
    // matches the different fifth argument that the _Ser class passes for them.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("compatibilityMode");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "compatibilityMode"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ChoiceOption"));
    // No setMinOccursIs0 call here or for diskMode.
    typeDesc.addFieldDesc(field);

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("diskMode");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskMode"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ChoiceOption"));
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
    // mechType is unused, and every serializer shares the static typeDesc.
    return new VirtualDiskRawDiskMappingVer1BackingOption_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // Also ignores mechType and binds the fresh deserializer to the same typeDesc.
    return new VirtualDiskRawDiskMappingVer1BackingOption_Deser(_javaType, _xmlType, typeDesc);
  }
}
