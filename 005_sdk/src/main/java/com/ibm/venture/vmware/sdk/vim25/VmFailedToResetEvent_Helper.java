/*
 * Keeps a single TypeDesc for VmFailedToResetEvent that every serializer and deserializer made
 * here shares. At class load the static block adds one element field, reason, mapped to the
 * urn:vim25 element reason of type LocalizedMethodFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmFailedToResetEvent_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmFailedToResetEvent.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is not read; each call creates a fresh serializer over the same typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new VmFailedToResetEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new VmFailedToResetEvent_Deser(_javaType, _xmlType, typeDesc);
  }

  static {
    
     typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc field;
    field = new ElementDesc();
    field.setFieldName("reason");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
    typeDesc.addFieldDesc(field);
  }
}
