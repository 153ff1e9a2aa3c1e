/*
 * Builds one TypeDesc for VmFailedToRebootGuestEvent when the class loads and shares it with every
 * serializer and deserializer it creates. The static block declares a single element field: Java
 * field reason, XML element reason in urn:vim25, of type LocalizedMethodFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmFailedToRebootGuestEvent_Helper {
  private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmFailedToRebootGuestEvent.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType plays no part; a new serializer is made on each call, all sharing typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new VmFailedToRebootGuestEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new VmFailedToRebootGuestEvent_Deser(_javaType, _xmlType, typeDesc);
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
