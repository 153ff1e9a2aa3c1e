package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Owns one TypeDesc for VirtualFloppyOption and hands the same instance to every serializer and
 * deserializer.
 */
public class VirtualFloppyOption_Helper
{

  // Type metadata
  private static final TypeDesc typeDesc =
      new TypeDesc(VirtualFloppyOption.class);

  // Build number option of the type metadata
  static {
    // Executes once at class load, so the option is set before any getter returns typeDesc.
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
    // mechType is ignored; each call creates a new serializer.
    return new com.ibm.venture.vmware.sdk.vim25.VirtualFloppyOption_Ser(javaType, xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   *
   * @param mechType encoding mechanism (unused)
   * @param javaType is the Java class type
   * @param xmlType is the QName of the data type
   * @return Deserializer
   */
  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class javaType, QName xmlType) {
    return new com.ibm.venture.vmware.sdk.vim25.VirtualFloppyOption_Deser(javaType, xmlType, typeDesc);
  }

}
