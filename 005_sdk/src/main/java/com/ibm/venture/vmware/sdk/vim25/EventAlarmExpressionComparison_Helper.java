/*
 * Holds the one shared type description for EventAlarmExpressionComparison and builds its
 * serializer and deserializer around it. The static block registers three xsd:string elements in
 * urn:vim25: attributeName, operator and value, none marked optional. getSerializer and
 * getDeserializer pass this same TypeDesc to each new EventAlarmExpressionComparison_Ser or
 * _Deser, and neither uses mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EventAlarmExpressionComparison_Helper
{
  /**
   * Built once at class load and shared by every serializer and deserializer made here, so any
   * change to it reaches all of them.
   */
  private static final TypeDesc typeDesc = new TypeDesc(EventAlarmExpressionComparison.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    

    // The addFieldDesc calls follow the order in which EventAlarmExpressionComparison_Ser writes
    // the elements.
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("attributeName");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "attributeName"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
    

    elemField = new ElementDesc();
    elemField.setFieldName("operator");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "operator"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
    

    elemField = new ElementDesc();
    elemField.setFieldName("value");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "value"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * Returns a new serializer on each call.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EventAlarmExpressionComparison_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EventAlarmExpressionComparison_Deser(_javaType, _xmlType, typeDesc);
  }
}
