/*
 * Builds and shares the single TypeDesc for HostDiagnosticPartition, which the serializer and
 * deserializer returned here both receive. The static block runs once at class load and describes
 * four element fields in the order storageType, diagnosticType, slots, id.
 * HostDiagnosticPartition_Ser writes its children in the same order. getSerializer and
 * getDeserializer ignore mechType and only pass the Java and XML types through with the shared
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiagnosticPartition_Helper {
  // Type metadata
  private static final TypeDesc typeDesc =
      new TypeDesc(
        HostDiagnosticPartition.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");

    // The same elemField variable is reused for each field: it is filled with names and type,
    // added to typeDesc, then replaced by a fresh ElementDesc.
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("storageType");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "storageType"));
    elemField.setXmlType(QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("diagnosticType");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "diagnosticType"));
    elemField.setXmlType(QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("slots");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "slots"));
    // slots is described as xsd:int. No field here is marked minOccurs 0, unlike active in the
    // creation spec.
    elemField.setXmlType(QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "int"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("id");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "id"));
    elemField.setXmlType(QNameTable.createQName("urn:vim2",
                                                "HostScsiDiskPartition"));
    typeDesc.addFieldDesc(elemField);
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
    // A new serializer is created per call, but every one holds the same static typeDesc.
    return
        new HostDiagnosticPartition_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
    return
        new HostDiagnosticPartition_Deser(
          _javaType, _xmlType, typeDesc);
  }

}
