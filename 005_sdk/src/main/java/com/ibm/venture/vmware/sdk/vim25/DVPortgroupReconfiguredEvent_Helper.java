/*
 * Sets up the type metadata for DVPortgroupReconfiguredEvent once at class load. It creates a
 * TypeDesc with a buildNum option and one element descriptor mapping configSpec to the urn:vim25
 * configSpec element of type DVPortgroupConfigSpec. Each factory call wraps that shared TypeDesc
 * in a new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVPortgroupReconfiguredEvent_Helper {
  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(DVPortgroupReconfiguredEvent.class);

  static {
    typeDesc.setOption("buildNum","cf111643.03");
    FieldDesc field;


    // Only configSpec is described here. Its XML type names a urn:vim25 complex type rather than a
    // schema primitive, which matches the DVPortgroupConfigSpec object that the deserializer
    // expects.
    field = new ElementDesc();
        field.setFieldName("configSpec");
        field.setXmlName(QNameTable.createQName("urn:vim25","configSpec"));
        field.setXmlType(QNameTable.createQName("urn:vim25","DVPortgroupConfigSpec"));
        typeDesc.addFieldDesc(field);

  }
  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  /**
   * Get Serializer
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new DVPortgroupReconfiguredEvent_Ser(_javaType, _xmlType,typeDesc);
  }

  /**
   * Get Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new DVPortgroupReconfiguredEvent_Deser(_javaType, _xmlType,typeDesc);
  }
}
