/*
 * Describes ClusterNotAttemptedVmInfo once at class load, with a vm element of
 * ManagedObjectReference type and a fault element of LocalizedMethodFault type, both in urn:vim25,
 * and passes that one TypeDesc to each serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterNotAttemptedVmInfo_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(ClusterNotAttemptedVmInfo.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc field = new ElementDesc();
    field.setFieldName("vm");
    field.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
    field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
    typeDesc.addFieldDesc(field);
    // Neither field sets minOccurs 0, so both stay required, which the serializer matches by
    // passing true for each.
    field = new ElementDesc();
    field.setFieldName("fault");
    field.setXmlName(QNameTable.createQName("urn:vim25", "fault"));
    field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
    typeDesc.addFieldDesc(field);
  };

  /** Return type metadata object */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /** Get Custom Serializer */
  public static Serializer getSerializer(
      String mechType, Class _javaType, QName _xmlType) {
    return new ClusterNotAttemptedVmInfo_Ser(_javaType, _xmlType, typeDesc);
  }

  /** Get Custom Deserializer */
  public static Deserializer getDeserializer(
      String mechType, Class _javaType, QName _xmlType) {
    // mechType is ignored; each call returns a fresh deserializer.
    return new ClusterNotAttemptedVmInfo_Deser(_javaType, _xmlType, typeDesc);
  }
}
