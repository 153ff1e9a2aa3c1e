/*
 * Holds the type metadata for VmEvent, filled once in a static initializer, and passes it to new
 * VmEvent_Ser and VmEvent_Deser instances on request. The only element added here is template,
 * typed as XML Schema boolean. VmEvent_Ser writes it from isTemplate, and VmEvent_Deser parses it
 * back with parseboolean into setTemplate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmEvent_Helper
{
  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(VmEvent.class);

  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");

    // Own elements
    FieldDesc field;

    field = new ElementDesc();
    field.setFieldName("template");
    field.setXmlName(QNameTable.createQName("urn:vim2", "template"));
    // Declared as xsd:boolean to match the type VmEvent_Ser passes when it writes the boxed
    // isTemplate value.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
      new VmEvent_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType,
                                             Class _javaType,
                                             QName _xmlType)
  {
    // Returns a new deserializer each time, sharing the static typeDesc with every serializer made
    // above.
    return
      new VmEvent_Deser(
        _javaType, _xmlType, typeDesc);
  }

}
