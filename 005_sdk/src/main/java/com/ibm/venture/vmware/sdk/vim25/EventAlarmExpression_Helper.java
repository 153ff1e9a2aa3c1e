/*
 * Builds the shared type description for EventAlarmExpression and hands it to each new
 * EventAlarmExpression_Ser and _Deser, ignoring mechType. The static block registers five
 * urn:vim25 elements in the order the serializer writes them. They are comparisons, an optional
 * repeatable EventAlarmExpressionComparison; eventType, a string not marked optional; eventTypeId
 * and objectType, optional strings; and status, an optional ManagedEntityStatus.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EventAlarmExpression_Helper
{
  /**
   * Created once when the class loads and shared by every serializer and deserializer returned
   * below.
   */
  private static final TypeDesc typeDesc = new TypeDesc(EventAlarmExpression.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    

    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("comparisons");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "comparisons"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "EventAlarmExpressionComparison"));
    // Marked optional and repeatable; EventAlarmExpression_Ser writes one comparisons element per
    // array entry.
    elemField.setMinOccursIs0(true);
    elemField.setMaxOccurs(true);
    typeDesc.addFieldDesc(elemField);
    

    // eventType is the only field here not marked optional.
    elemField = new ElementDesc();
    elemField.setFieldName("eventType");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "eventType"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
    

    elemField = new ElementDesc();
    elemField.setFieldName("eventTypeId");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "eventTypeId"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
    

    elemField = new ElementDesc();
    elemField.setFieldName("objectType");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "objectType"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
    

    elemField = new ElementDesc();
    elemField.setFieldName("status");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "status"));
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "ManagedEntityStatus"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // A new serializer on each call, all sharing the one typeDesc.
    return new EventAlarmExpression_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EventAlarmExpression_Deser(_javaType, _xmlType, typeDesc);
  }
}
