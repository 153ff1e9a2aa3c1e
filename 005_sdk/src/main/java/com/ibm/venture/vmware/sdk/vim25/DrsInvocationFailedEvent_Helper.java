/*
 * Supplies the web services engine with a single type descriptor for DrsInvocationFailedEvent. It
 * also hands out new serializer and deserializer objects built around that descriptor. mechType is
 * ignored by both factory methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DrsInvocationFailedEvent_Helper {

  /**
   * Built once at class load; the same instance is shared by every serializer and deserializer
   * returned below.
   */
  private static final TypeDesc typeDesc = new TypeDesc(DrsInvocationFailedEvent.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new DrsInvocationFailedEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new DrsInvocationFailedEvent_Deser(_javaType, _xmlType, typeDesc);
  }

}
