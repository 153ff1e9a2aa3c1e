package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the field layout of InvalidDeviceOperation and builds its serializers, deserializers and
 * proxies.
 */
public class InvalidDeviceOperation_Helper {
  /** Type metadata. */
  private static final TypeDesc typeDesc =
      new TypeDesc(InvalidDeviceOperation.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");

    // Describes badOp as a urn:vim2 child element of type VirtualDeviceConfigSpecOperation.
    FieldDesc field =
        new ElementDesc();
    field.setFieldName("badOp");
    field.setXmlName(QNameTable.createQName(
        "urn:vim2",
        "badOp"));
    field.setXmlType(QNameTable.createQName(
        "urn:vim2",
        "VirtualDeviceConfigSpecOperation"));
    // The badOp element may be absent from the XML.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    // A fresh ElementDesc for badFileOp, so the one already added is left alone.
    field = new ElementDesc();
    field.setFieldName("badFileOp");
    field.setXmlName(QNameTable.createQName(
        "urn:vim2",
        "badFileOp"));
    field.setXmlType(QNameTable.createQName(
        "urn:vim2",
        "VirtualDeviceConfigSpecFileOperation"));
    // badFileOp is optional too, so either element or both may be missing.
    field.setMinOccursIs0(true);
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
    // mechType is unused, and each call returns a new serializer over the shared descriptor.
    return new InvalidDeviceOperation_Ser(javaType, xmlType, typeDesc);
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
    // Each call returns a new deserializer over the same static descriptor.
    return new InvalidDeviceOperation_Deser(javaType, xmlType, typeDesc);
  }

  /**
   * Serialization support for abstract types if the deserializer is
   * invoked
   *
   * @return deserializer proxy
   */
  public static Object createProxy() {
    return new InvalidDeviceOperation_DeserProxy();
  }
}
