package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the field layout of InvalidFolder and builds its serializers, deserializers and proxies.
 */
public class InvalidFolder_Helper {
  /** Type metadata. */
  private static final TypeDesc typeDesc =
      new TypeDesc(InvalidFolder.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");

    FieldDesc field =
        new ElementDesc();
    // The field name matches the getTarget and setTarget property.
    field.setFieldName("target");
    field.setXmlName(QNameTable.createQName(
        "urn:vim2",
        "target"));
    field.setXmlType(QNameTable.createQName(
        "urn:vim2",
        "ManagedObjectReference"));
    // There is no setMinOccursIs0 call, so target is not marked optional, unlike badOp.
    typeDesc.addFieldDesc(field);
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
    // mechType is ignored, and each call returns a new serializer over the shared descriptor.
    return new InvalidFolder_Ser(javaType, xmlType, typeDesc);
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
    return new InvalidFolder_Deser(javaType, xmlType, typeDesc);
  }

  /**
   * Serialization support for abstract types if the deserializer is
   * invoked
   *
   * @return deserializer proxy
   */
  public static Object createProxy() {
    // Each call returns a new, empty proxy.
    return new InvalidFolder_DeserProxy();
  }
}
