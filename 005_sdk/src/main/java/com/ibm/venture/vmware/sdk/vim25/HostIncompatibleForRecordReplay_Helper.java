/*
 * Binds the record/replay host-incompatibility fault to XML. A static TypeDesc, filled once when
 * the class loads, lists two optional xsd:string elements, hostName and reason, under urn:vim25.
 * The serializer and deserializer factories build new instances around that one descriptor, and
 * createProxy returns a new DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostIncompatibleForRecordReplay_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(HostIncompatibleForRecordReplay.class);

  /**
   * The two fields are added in the same order the serializer writes them. Marking them minOccurs
   * 0 lets either element be missing.
   */
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc field = new ElementDesc();
    field.setFieldName("hostName");
    field.setXmlName(QNameTable.createQName("urn:vim25", "hostName"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("reason");
    field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  }

  /**
   * Returns the shared descriptor itself, so changes made by a caller would be seen by every later
   * serializer and deserializer.
   */
  public static TypeDesc getTypeDesc() { return typeDesc; }

  /**
   * The mechType argument plays no part in the result.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new HostIncompatibleForRecordReplay_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new HostIncompatibleForRecordReplay_Deser(_javaType, _xmlType, typeDesc);
  }

  public static Object createProxy() {
    return new HostIncompatibleForRecordReplay_DeserProxy();
  }
}
