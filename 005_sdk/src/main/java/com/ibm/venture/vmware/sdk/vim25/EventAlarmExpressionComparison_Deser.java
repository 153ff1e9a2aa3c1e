/*
 * Deserializer that fills an EventAlarmExpressionComparison from XML in the urn:vim25 namespace.
 * Each tryElementSet call casts this.value, so createValue must have made the empty bean first.
 * The attributeName, operator and value children are set from their text here. Every other element
 * name, and every attribute, object or list child, is passed straight to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EventAlarmExpressionComparison_Deser
  extends DynamicData_Deser
{
  /**
   * The handlers compare these constants with ==, so a child matches only when the QName passed in
   * is the same instance QNameTable.createQName returned. An equal but distinct QName falls
   * through to the superclass.
   */
  private static final QName QNAME_OPERATOR = QNameTable.createQName("urn:vim25", "operator");
  private static final QName QNAME_ATTRIBUTE_NAME = QNameTable.createQName("urn:vim25", "attributeName");
  private static final QName QNAME_VALUE = QNameTable.createQName("urn:vim25", "value");
  
  public EventAlarmExpressionComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new EventAlarmExpressionComparison();
  }
  
  protected boolean tryElementSetFromString(QName name, String value)
  {
    if (name == QNAME_ATTRIBUTE_NAME)
    {
      ((EventAlarmExpressionComparison)this.value).setAttributeName(value);
      return true;
    }
    if (name == QNAME_OPERATOR)
    {
      ((EventAlarmExpressionComparison)this.value).setOperator(value);
      return true;
    }
    if (name == QNAME_VALUE)
    {
      ((EventAlarmExpressionComparison)this.value).setValue(value);
      return true;
    }
    // Names not handled here go to the superclass, and its return value tells the caller whether
    // any level accepted the element.
    return super.tryElementSetFromString(name, value);
  }
  
  protected boolean tryAttributeSetFromString(QName name, String value)
  {
    return super.tryAttributeSetFromString(name, value);
  }
  
  protected boolean tryElementSetFromObject(QName name, Object value)
  {
    return super.tryElementSetFromObject(name, value);
  }
  
  protected boolean tryElementSetFromList(QName name, List list)
  {
    return super.tryElementSetFromList(name, list);
  }
}
