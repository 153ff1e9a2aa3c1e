/*
 * Builds the single shared type description for ScsiLunDurableName and creates its serializer and
 * deserializer. A static block registers three element fields in order: namespace (string),
 * namespaceId (byte) and data (byte). Each serializer or deserializer returned gets that same
 * typeDesc object. A new instance is created on every call, and the mechType argument is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScsiLunDurableName_Helper {
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
      = new com.ibm.ws.webservices.engine.description.TypeDesc(ScsiLunDurableName.class);

  static {
      typeDesc.setOption("buildNum","cf111643.03");
      // One ElementDesc variable is reassigned for each field. Each instance is added to typeDesc
      // before the next one is created, so earlier fields are not overwritten.
      FieldDesc elemField = new ElementDesc();
      elemField.setFieldName("namespace");
      elemField.setXmlName(QNameTable.createQName("urn:vim25", "namespace"));
      elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(elemField);
      elemField = new ElementDesc();
      elemField.setFieldName("namespaceId");
      elemField.setXmlName(QNameTable.createQName("urn:vim25", "namespaceId"));
      elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
      typeDesc.addFieldDesc(elemField);
      elemField = new ElementDesc();
      elemField.setFieldName("data");
      elemField.setXmlName(QNameTable.createQName("urn:vim25", "data"));
      elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
      // Only data is optional and repeatable. This matches the list-based handling in the
      // deserializer and the per-byte loop in the serializer.
      elemField.setMinOccursIs0(true);
      elemField.setMaxOccurs(true);
      typeDesc.addFieldDesc(elemField);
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
  public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
    // Passing the shared typeDesc keeps the serializer's field metadata consistent with
    // getTypeDesc().
    return 
      new  ScsiLunDurableName_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
    return 
      new  ScsiLunDurableName_Deser(_javaType, _xmlType, typeDesc);
  }

}
