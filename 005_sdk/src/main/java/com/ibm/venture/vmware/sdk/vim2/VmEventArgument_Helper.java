/*
 * Builds the type metadata for VmEventArgument once, when the class loads, and hands that same
 * TypeDesc to every serializer and deserializer it creates. The static block records one element,
 * vm, of XML type ManagedObjectReference in the urn:vim2 namespace. VmEventArgument_Ser writes
 * that element and VmEventArgument_Deser reads it back through setVm.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmEventArgument_Helper
{
  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(VmEventArgument.class);

  /**
   * Runs before getTypeDesc or either factory method can return, so callers always see the vm
   * field descriptor already added.
   */
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");

    // Own elements
    FieldDesc field;

    field = new ElementDesc();
    field.setFieldName("vm");
    field.setXmlName(QNameTable.createQName("urn:vim2", "vm"));
    field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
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
    // Each call builds a new serializer bound to the shared typeDesc, so all instances describe
    // the vm element the same way.
    return
      new VmEventArgument_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType,
                                             Class _javaType,
                                             QName _xmlType)
  {
    return
      new VmEventArgument_Deser(
        _javaType, _xmlType, typeDesc);
  }

}
