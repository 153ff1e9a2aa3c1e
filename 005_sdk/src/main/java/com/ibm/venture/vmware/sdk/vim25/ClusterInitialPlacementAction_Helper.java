/*
 * Builds at class load the type metadata for ClusterInitialPlacementAction, naming its targetHost
 * and pool elements and their urn:vim25 ManagedObjectReference XML type, and hands that one shared
 * TypeDesc to every serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterInitialPlacementAction_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(ClusterInitialPlacementAction.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");
    // Only pool is marked minOccurs 0, so targetHost stays a required element; the same FieldDesc
    // variable is reused for the second field after the first is added.
    FieldDesc field = new ElementDesc();
    field.setFieldName("targetHost");
    field.setXmlName(QNameTable.createQName("urn:vim25", "targetHost"));
    field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("pool");
    field.setXmlName(QNameTable.createQName("urn:vim25", "pool"));
    field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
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
    // mechType is not read; each call returns a new serializer.
    return new ClusterInitialPlacementAction_Ser(_javaType, _xmlType, typeDesc);
  }

  /** Get Custom Deserializer */
  public static Deserializer getDeserializer(
      String mechType, Class _javaType, QName _xmlType) {
    return new ClusterInitialPlacementAction_Deser(_javaType, _xmlType, typeDesc);
  }
}
