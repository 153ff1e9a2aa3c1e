/*
 * Supplies the web services engine with a single type descriptor for
 * DrsExitStandbyModeFailedEvent. It also hands out new serializer and deserializer objects built
 * around that descriptor. mechType is ignored by both factory methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class DrsExitStandbyModeFailedEvent_Helper {

  /**
   * Created once when the class loads and shared by every serializer and deserializer this helper
   * returns.
   */
  private static final TypeDesc typeDesc = new TypeDesc(DrsExitStandbyModeFailedEvent.class);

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
    return new DrsExitStandbyModeFailedEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new DrsExitStandbyModeFailedEvent_Deser(_javaType, _xmlType, typeDesc);
  }

}
