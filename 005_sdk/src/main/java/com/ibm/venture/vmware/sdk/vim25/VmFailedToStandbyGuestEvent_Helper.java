/*
 * Holds one shared TypeDesc for VmFailedToStandbyGuestEvent and hands out serializer and
 * deserializer objects built on it. The static block fills the descriptor once, when the class is
 * first initialized. It declares a single field, reason, written as the urn:vim25 reason element
 * of type LocalizedMethodFault. getSerializer and getDeserializer create a new instance on each
 * call, but all of them share this same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Event to notify when a running virtual machine fails to enter guest standby
 * mode.
 * 
 */
public class VmFailedToStandbyGuestEvent_Helper {
  /** Field typeDesc */
  private static final TypeDesc typeDesc =
    new TypeDesc(VmFailedToStandbyGuestEvent.class);
    static {
        // Static initializers run in textual order, so typeDesc is already built when t reads it
        // here.
        TypeDesc t = typeDesc;
        ElementDesc e;
        t.setOption("buildNum", "cf111643.03");
        e = new ElementDesc();
        e.setFieldName("reason");
        e.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        e.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        t.addFieldDesc(e);
    }

  /**
   * Constructor
   */
  public VmFailedToStandbyGuestEvent_Helper() {
    super();
  }

  /**
   * Method getTypeDesc
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Method getSerializer
   */
  public static Serializer getSerializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new VmFailedToStandbyGuestEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Method getDeserializer
   */
  public static Deserializer getDeserializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new VmFailedToStandbyGuestEvent_Deser(_javaType, _xmlType, typeDesc);
  }
}
