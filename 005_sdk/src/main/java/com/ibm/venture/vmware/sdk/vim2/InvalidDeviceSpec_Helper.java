package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Descriptor and factories for InvalidDeviceSpec, whose one field is deviceIndex.
 */
public class InvalidDeviceSpec_Helper {
  /** Type metadata. */
  private static final TypeDesc typeDesc =
      new TypeDesc(InvalidDeviceSpec.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");

    FieldDesc field =
        new ElementDesc();
    // Maps deviceIndex to the urn:vim2 element deviceIndex with type xsd:int.
    field.setFieldName("deviceIndex");
    field.setXmlName(QNameTable.createQName(
        "urn:vim2",
        "deviceIndex"));
    field.setXmlType(QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "int"));
    // Unlike badOp and badFileOp, there is no setMinOccursIs0 call, so this element is not marked
    // optional.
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
    // mechType is ignored, and each call returns a new serializer.
    return new InvalidDeviceSpec_Ser(javaType, xmlType, typeDesc);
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
    return new InvalidDeviceSpec_Deser(javaType, xmlType, typeDesc);
  }

  /**
   * Serialization support for abstract types if the deserializer is
   * invoked
   *
   * @return deserializer proxy
   */
  public static Object createProxy() {
    // Each call returns a new InvalidDeviceSpec_DeserProxy.
    return new InvalidDeviceSpec_DeserProxy();
  }
}
