/*
 * Describes how AlarmDescription maps to vim25 XML and hands out the serializer and deserializer
 * that use that description. A static block fills one TypeDesc when the class loads. It adds one
 * element entry per property, giving its field name, element QName, XML type and how many times it
 * may occur. getSerializer and getDeserializer then give that same TypeDesc to each new
 * AlarmDescription_Ser or AlarmDescription_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmDescription_Helper
{
  // Type metadata
  private static final TypeDesc typeDesc =
    new TypeDesc(AlarmDescription.class);

  /**
   * Runs once when the class initializes, so the metadata is complete before getTypeDesc or either
   * factory can return it. The ten entries are added in the order shown.
   */
  static
  {
// Attaches a build option string to the metadata before any fields are added; nothing else in this
// class reads it.
typeDesc.setOption("buildNum","cf111643.03");
{
//- Element
{
  // Each field name here matches a setter name used by AlarmDescription_Deser (expr pairs with
  // setExpr), and each XML name matches one of that class's QName constants.
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("expr");
  elemField.setXmlName(QNameTable.createQName("urn:vim25", "expr"));
  elemField.setXmlType(QNameTable.createQName("urn:vim25", "TypeDescription"));
  // setMaxOccurs(true) marks the element as repeatable. This fits the deserializer, which receives
  // these properties as lists and stores them as arrays.
  elemField.setMaxOccurs(true);
  typeDesc.addFieldDesc(elemField);
}
//- Element
{
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("stateOperator");
  elemField.setXmlName(QNameTable.createQName("urn:vim25", "stateOperator"));
  elemField.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
  elemField.setMaxOccurs(true);
  typeDesc.addFieldDesc(elemField);
}
//- Element
{
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("metricOperator");
  elemField.setXmlName(QNameTable.createQName("urn:vim25", "metricOperator"));
  elemField.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
  elemField.setMaxOccurs(true);
  typeDesc.addFieldDesc(elemField);
}
//- Element
{
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("hostSystemConnectionState");
  elemField.setXmlName(QNameTable.createQName("urn:vim25", "hostSystemConnectionState"));
  elemField.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
  elemField.setMaxOccurs(true);
  typeDesc.addFieldDesc(elemField);
}
//- Element
{
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("virtualMachinePowerState");
  elemField.setXmlName(QNameTable.createQName("urn:vim25", "virtualMachinePowerState"));
  elemField.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
  elemField.setMaxOccurs(true);
  typeDesc.addFieldDesc(elemField);
}
//- Element
{
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("datastoreConnectionState");
  elemField.setXmlName(QNameTable.createQName("urn:vim25", "datastoreConnectionState"));
  elemField.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
  // datastoreConnectionState, hostSystemPowerState and virtualMachineGuestHeartbeatStatus are the
  // only three entries that call setMinOccursIs0, so only these may be absent. The other seven do
  // not call it.
  elemField.setMinOccursIs0(true);
  elemField.setMaxOccurs(true);
  typeDesc.addFieldDesc(elemField);
}
//- Element
{
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("hostSystemPowerState");
  elemField.setXmlName(QNameTable.createQName("urn:vim25", "hostSystemPowerState"));
  elemField.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
  elemField.setMinOccursIs0(true);
  elemField.setMaxOccurs(true);
  typeDesc.addFieldDesc(elemField);
}
//- Element
{
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("virtualMachineGuestHeartbeatStatus");
  elemField.setXmlName(QNameTable.createQName("urn:vim25", "virtualMachineGuestHeartbeatStatus"));
  elemField.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
  elemField.setMinOccursIs0(true);
  elemField.setMaxOccurs(true);
  typeDesc.addFieldDesc(elemField);
}
//- Element
{
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("entityStatus");
  elemField.setXmlName(QNameTable.createQName("urn:vim25", "entityStatus"));
  elemField.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
  elemField.setMaxOccurs(true);
  typeDesc.addFieldDesc(elemField);
}
//- Element
{
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("action");
  elemField.setXmlName(QNameTable.createQName("urn:vim25", "action"));
  elemField.setXmlType(QNameTable.createQName("urn:vim25", "TypeDescription"));
  elemField.setMaxOccurs(true);
  typeDesc.addFieldDesc(elemField);
}

}

  }
  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc()
  {
    // Returns the shared instance itself, not a copy, so a change made through it also affects
    // every serializer and deserializer built from it.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
     String mechType, 
     Class _javaType,
     QName _xmlType)
  {
    // mechType is ignored. Each call builds a new serializer, and every one of them shares the
    // single typeDesc.
    return 
      new AlarmDescription_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
     String mechType, 
     Class _javaType,
     QName _xmlType)
  {
    // Like getSerializer, this ignores mechType and returns a new AlarmDescription_Deser on each
    // call, all of them built on the same typeDesc.
    return 
      new AlarmDescription_Deser(_javaType, _xmlType, typeDesc);
  }

}
