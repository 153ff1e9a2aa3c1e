/*
 * Describes the version-2 raw-disk backing type to the web-services engine. A static block
 * registers one element, descriptorFileName, typed as XML Schema string, on a shared TypeDesc.
 * Unlike the raw-disk-mapping fields, it does not call setMinOccursIs0. The factory methods bind
 * their new instances to that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskRawDiskVer2BackingInfo_Helper
{
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskRawDiskVer2BackingInfo.class);

  /**
   * Runs once at class load, before any caller can obtain typeDesc.
   */
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    com.ibm.ws.webservices.engine.description.FieldDesc field;

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("descriptorFileName");

    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "descriptorFileName"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // setMinOccursIs0 is not called for this field, which matches the true that the _Ser class
    // passes for it.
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
    // mechType is ignored. A new serializer is made on each call, but all of them share one
    // typeDesc.
    return new VirtualDiskRawDiskVer2BackingInfo_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // Like getSerializer, this ignores mechType and shares the static typeDesc.
    return new VirtualDiskRawDiskVer2BackingInfo_Deser(_javaType, _xmlType, typeDesc);
  }
}
