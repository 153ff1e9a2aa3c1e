/*
 * Creates one TypeDesc for VmFailedToShutdownGuestEvent at class load and shares it with every
 * serializer and deserializer it returns. The static block adds one element field linking Java
 * field reason to the urn:vim25 element reason of type LocalizedMethodFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmFailedToShutdownGuestEvent_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmFailedToShutdownGuestEvent.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is unused; each call makes a new serializer on the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new VmFailedToShutdownGuestEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new VmFailedToShutdownGuestEvent_Deser(_javaType, _xmlType, typeDesc);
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
