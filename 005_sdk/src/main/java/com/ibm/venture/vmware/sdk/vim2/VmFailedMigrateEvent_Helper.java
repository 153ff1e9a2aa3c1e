/*
 * Describes VmFailedMigrateEvent for the web services engine. A static block builds one TypeDesc
 * with two element descriptors in urn:vim2: destHost of type HostEventArgument and reason of type
 * LocalizedMethodFault. The factory methods pass that single TypeDesc to each new
 * VmFailedMigrateEvent_Ser or VmFailedMigrateEvent_Deser, which write and read the same two
 * elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmFailedMigrateEvent_Helper
{
  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(VmFailedMigrateEvent.class);

  static
  {
    // Stores the build string under the buildNum option of the metadata.
    typeDesc.setOption("buildNum", "cf111643.03");

    // Own elements
    FieldDesc field;

    // destHost is added before reason, the same order in which VmFailedMigrateEvent_Ser writes
    // them after the elements of its parent types.
    field = new ElementDesc();
    field.setFieldName("destHost");
    field.setXmlName(QNameTable.createQName("urn:vim2", "destHost"));
    field.setXmlType(QNameTable.createQName("urn:vim2", "HostEventArgument"));
    typeDesc.addFieldDesc(field);

    field = new ElementDesc();
    field.setFieldName("reason");
    field.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
    field.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
    typeDesc.addFieldDesc(field);
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(String mechType,
                                         Class _javaType,
                                         QName _xmlType)
  {
    return
      new VmFailedMigrateEvent_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType,
                                             Class _javaType,
                                             QName _xmlType)
  {
    // Each call returns a fresh deserializer sharing the static typeDesc. That deserializer maps
    // destHost to setDestHost and reason to setReason, and defers any other name to VmEvent_Deser.
    return
      new VmFailedMigrateEvent_Deser(
        _javaType, _xmlType, typeDesc);
  }

}
