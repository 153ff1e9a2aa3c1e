/*
 * Holds the one shared TypeDesc that describes how HostDiagnosticPartitionCreateSpec maps to XML,
 * and hands it to every serializer and deserializer it creates. The static block fills the
 * descriptor once, when the class loads. It adds five element fields in the order storageType,
 * diagnosticType, id, partition, active, the same order the serializer writes them. getSerializer
 * and getDeserializer ignore mechType and pair the given Java and XML types with that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiagnosticPartitionCreateSpec_Helper {
  // Type metadata
  private static final TypeDesc typeDesc =
      new TypeDesc(
          HostDiagnosticPartitionCreateSpec.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");

    // One elemField variable is reused. Each new ElementDesc gets its Java field name, element
    // name and XML type, and is added before the next one is created.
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
    elemField.setFieldName("id");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "id"));
    elemField.setXmlType(QNameTable.createQName("urn:vim2",
                                                "HostScsiDiskPartition"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("partition");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "partition"));
    elemField.setXmlType(QNameTable.createQName("urn:vim2", "HostDiskPartitionSpec"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("active");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "active"));
    elemField.setXmlType(QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean"));
    // active is the only field marked as allowed to be absent, which matches its Boolean property
    // that may stay null.
    elemField.setMinOccursIs0(true);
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
    // Each call builds a new serializer, but all of them share the same static typeDesc, so a
    // change to it affects every instance.
    return
        new HostDiagnosticPartitionCreateSpec_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
    return
        new HostDiagnosticPartitionCreateSpec_Deser(_javaType, _xmlType, typeDesc);
  }

}
