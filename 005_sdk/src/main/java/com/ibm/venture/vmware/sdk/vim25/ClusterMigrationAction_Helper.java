/*
 * Creates, once at class load, the type metadata for ClusterMigrationAction with a single optional
 * drsMigration element of urn:vim25 type ClusterDrsMigration, and returns that shared TypeDesc
 * with each new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterMigrationAction_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(ClusterMigrationAction.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc field = new ElementDesc();

    field.setFieldName("drsMigration");
    field.setXmlName(QNameTable.createQName("urn:vim25", "drsMigration"));
    field.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDrsMigration"));
    // minOccurs 0 marks drsMigration as optional, which the serializer mirrors by passing false
    // for it.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  };

  /** Return type metadata object */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /** Get Custom Serializer */
  public static Serializer getSerializer(
      String mechType, Class _javaType, QName _xmlType) {
    // mechType is ignored; a new serializer is built on every call while the TypeDesc is shared.
    return new ClusterMigrationAction_Ser(_javaType, _xmlType, typeDesc);
  }

  /** Get Custom Deserializer */
  public static Deserializer getDeserializer(
      String mechType, Class _javaType, QName _xmlType) {
    return new ClusterMigrationAction_Deser(_javaType, _xmlType, typeDesc);
  }
}
