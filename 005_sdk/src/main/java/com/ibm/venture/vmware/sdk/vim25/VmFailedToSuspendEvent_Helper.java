/*
 * Keeps one static TypeDesc for VmFailedToSuspendEvent and creates VmFailedToSuspendEvent_Ser and
 * VmFailedToSuspendEvent_Deser objects around it. The static block registers the reason field
 * once, at class initialization, mapped to the urn:vim25 reason element of type
 * LocalizedMethodFault. Every serializer or deserializer returned afterwards reads that same
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This event records a suspend error on a virtual machine.
 * 
 */
public class VmFailedToSuspendEvent_Helper {
  /** Field typeDesc */
  private static final TypeDesc typeDesc =
    new TypeDesc(VmFailedToSuspendEvent.class);
    static {
        TypeDesc t = typeDesc;
        ElementDesc e;
        t.setOption("buildNum", "cf111643.03");
        e = new ElementDesc();
        e.setFieldName("reason");
        e.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        e.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        // Without this call the descriptor would list no reason field, while the Ser and Deser
        // classes would still handle reason in their own code.
        t.addFieldDesc(e);
    }

  /**
   * Constructor
   */
  public VmFailedToSuspendEvent_Helper() {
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
    return new VmFailedToSuspendEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Method getDeserializer
   */
  public static Deserializer getDeserializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new VmFailedToSuspendEvent_Deser(_javaType, _xmlType, typeDesc);
  }
}
