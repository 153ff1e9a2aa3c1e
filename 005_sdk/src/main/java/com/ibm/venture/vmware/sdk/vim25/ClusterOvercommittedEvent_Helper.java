/*
 * Supplies a TypeDesc for ClusterOvercommittedEvent that declares no field descriptions of its
 * own, built once at class load, and gives it to each new serializer and deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClusterOvercommittedEvent_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(ClusterOvercommittedEvent.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");
  };

  /** Return type metadata object */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /** Get Custom Serializer */
  public static Serializer getSerializer(
      String mechType, Class _javaType, QName _xmlType) {
    // mechType is not read; every call builds a new serializer around the shared TypeDesc.
    return new ClusterOvercommittedEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  /** Get Custom Deserializer */
  public static Deserializer getDeserializer(
      String mechType, Class _javaType, QName _xmlType) {
    return new ClusterOvercommittedEvent_Deser(_javaType, _xmlType, typeDesc);
  }
}
