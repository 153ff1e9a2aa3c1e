/*
 * Builds the DynamicData type metadata once, at class load, and hands that same instance to each
 * serializer and deserializer it creates. The metadata describes two optional elements: a
 * dynamicType string and a repeating dynamicProperty of the urn:vim2 DynamicProperty type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DynamicData_Helper {
  // type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
           new com.ibm.ws.webservices.engine.description.TypeDesc(DynamicData.class);

  static {
    typeDesc.setOption("buildNum","cf111643.03");
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    // dynamicType is optional because minOccurs is 0.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("dynamicType");
    field.setXmlName(QNameTable.createQName("urn:vim2", "dynamicType"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    // dynamicProperty is both optional and unbounded, matching one element per array entry in
    // DynamicData_Ser.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("dynamicProperty");
    field.setXmlName(QNameTable.createQName("urn:vim2", "dynamicProperty"));
    field.setXmlType(QNameTable.createQName("urn:vim2", "DynamicProperty"));
    field.setMinOccursIs0(true);
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }

  /**
   * Return type metadata object
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is built per call.
        return
          new DynamicData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built per call around the shared typeDesc.
        return
          new DynamicData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
