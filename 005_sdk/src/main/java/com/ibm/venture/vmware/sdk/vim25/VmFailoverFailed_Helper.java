/*
 * Owns the static TypeDesc for VmFailoverFailed and wraps it in new VmFailoverFailed_Ser or
 * VmFailoverFailed_Deser instances on request. The static block describes one field, reason, as
 * the urn:vim25 reason element of XML type LocalizedMethodFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This event records a VM fail over failure
 * 
 */
public class VmFailoverFailed_Helper {
  /** Field typeDesc */
  private static final TypeDesc typeDesc =
    new TypeDesc(VmFailoverFailed.class);
    static {
        TypeDesc t = typeDesc;
        ElementDesc e;
        t.setOption("buildNum", "cf111643.03");
        e = new ElementDesc();
        e.setFieldName("reason");
        e.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        e.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        // Unlike the suspend and standby helpers, this helper marks reason with
        // setMinOccursIs0(true). VmFailoverFailed_Ser passes false as the fifth serializeChild
        // argument for the same field.
        e.setMinOccursIs0(true);
        t.addFieldDesc(e);
    }

  /**
   * Constructor
   */
  public VmFailoverFailed_Helper() {
    super();
  }

  /**
   * Method getTypeDesc
   */
  public static TypeDesc getTypeDesc() {
    // Returns the same descriptor object on every call, so any change to it affects every
    // serializer and deserializer created here.
    return typeDesc;
  }

  /**
   * Method getSerializer
   */
  public static Serializer getSerializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new VmFailoverFailed_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Method getDeserializer
   */
  public static Deserializer getDeserializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new VmFailoverFailed_Deser(_javaType, _xmlType, typeDesc);
  }
}
