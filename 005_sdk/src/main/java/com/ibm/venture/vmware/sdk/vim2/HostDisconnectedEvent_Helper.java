/*
 * Supplies one shared TypeDesc for HostDisconnectedEvent, plus the serializer and deserializer
 * built on it. The static block sets only the buildNum option and adds no field descriptions,
 * because this type declares no fields here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostDisconnectedEvent_Helper {
  // Type metadata
  private static final TypeDesc typeDesc =
      new TypeDesc(
        HostDisconnectedEvent.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");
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
    // mechType is ignored. Each call returns a new serializer that shares the one static
    // descriptor.
    return
        new HostDisconnectedEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
    return
        new HostDisconnectedEvent_Deser(
          _javaType, _xmlType, typeDesc);
  }

}
