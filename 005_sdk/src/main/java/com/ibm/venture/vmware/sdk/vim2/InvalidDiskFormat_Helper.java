package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Factory for InvalidDiskFormat serializers, deserializers and proxies, all sharing one static
 * TypeDesc.
 */
public class InvalidDiskFormat_Helper {
  /** Type metadata. */
  private static final TypeDesc typeDesc =
      new TypeDesc(InvalidDiskFormat.class);

  static {
    // No field descriptions are added, so the type lists no fields of its own.
    typeDesc.setOption("buildNum", "cf111643.03");
  }

  /**
   * Return type metadata object
   *
   * @return type metadata
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   *
   * @param mechType
   *          mechanism type
   * @param javaType
   *          Java class
   * @param xmlType
   *          XML qname
   * @return serializer
   */
  public static Serializer getSerializer(
      final String mechType,
      final Class javaType,
      final QName xmlType) {
    // mechType is ignored, and each call returns a new serializer.
    return new InvalidDiskFormat_Ser(javaType, xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   *
   * @param mechType
   *          mechanism type
   * @param javaType
   *          Java class
   * @param xmlType
   *          XML qname
   * @return deserializer
   */
  public static Deserializer getDeserializer(
      final String mechType,
      final Class javaType,
      final QName xmlType) {
    return new InvalidDiskFormat_Deser(javaType, xmlType, typeDesc);
  }

  /**
   * Serialization support for abstract types if the deserializer is
   * invoked
   *
   * @return deserializer proxy
   */
  public static Object createProxy() {
    // Each call returns a new, empty proxy.
    return new InvalidDiskFormat_DeserProxy();
  }
}
