package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Supplies the type metadata, serializer and deserializer for
 * VirtualHardwareCompatibilityIssue.
 *
 */
public class VirtualHardwareCompatibilityIssue_Helper
{

  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(VirtualHardwareCompatibilityIssue.class);

  // Build number option of the type metadata
  static {
    // Runs once at class load, so the option is already set when getTypeDesc first returns.
    typeDesc.setOption("buildNum","cf111643.03");
  }

  /**
   * Returns typeDesc for this type
   */
  public static TypeDesc getTypeDesc() {
      return typeDesc;}

  /**
   * Get Custom Serializer
   *
   * @param mechType encoding mechanism (unused)
   * @param javaType is the Java class type
   * @param xmlType is the QName of the data type
   * @return Serializer
   */
  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class javaType, QName xmlType) {
    // mechType is ignored; every call builds a new serializer that shares the single static
    // TypeDesc.
    return new com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_Ser(javaType, xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   *
   * @param mechType encoding mechanism (unused)
   * @param javaType is the Java Class
   * @param xmlType is the QName of the data type
   * @return Deserializer
   */
  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class javaType, QName xmlType) {
    // The same holds for the deserializer: a new instance on each call, with the same TypeDesc
    // each time.
    return new com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_Deser(javaType, xmlType, typeDesc);
  }

  /**
   * Create a deserializer proxy
   *
   * @return new deserializer proxy
   */
  public static java.lang.Object createProxy() {
    // Returns a new proxy on every call; nothing is cached or shared.
    return new com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_DeserProxy();
  }

}
