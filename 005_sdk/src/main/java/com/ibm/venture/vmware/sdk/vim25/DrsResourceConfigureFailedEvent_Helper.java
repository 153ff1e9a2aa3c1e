/*
 * Builds the shared type descriptor for DrsResourceConfigureFailedEvent and registers reason on it
 * as a child element of XML type LocalizedMethodFault. Serializer and deserializer instances are
 * then handed out around that descriptor. mechType is ignored by both factory methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DrsResourceConfigureFailedEvent_Helper {

  /**
   * Created and filled once at class load; every serializer and deserializer returned below shares
   * this instance.
   */
  private static final TypeDesc typeDesc = new TypeDesc(DrsResourceConfigureFailedEvent.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");

    // Members

    FieldDesc field = new ElementDesc();
    field.setFieldName("reason");
    // This urn:vim25 reason name has to match the QName constants used by the serializer and
    // deserializer for the same field.
    field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
    field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
    typeDesc.addFieldDesc(field);

  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new DrsResourceConfigureFailedEvent_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new DrsResourceConfigureFailedEvent_Deser(_javaType, _xmlType, typeDesc);
  }

}
