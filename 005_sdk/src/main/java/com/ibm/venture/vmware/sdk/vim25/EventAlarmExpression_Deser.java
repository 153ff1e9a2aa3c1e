/*
 * Deserializer that fills an EventAlarmExpression, extending AlarmExpression_Deser. eventType,
 * eventTypeId and objectType arrive as text, and status arrives as a ManagedEntityStatus object.
 * comparisons arrives as a List, and all other names go to the superclass. createValue must have
 * set this.value before any tryElementSet call casts it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EventAlarmExpression_Deser
  extends AlarmExpression_Deser
{
  private static final QName QNAME_OBJECT_TYPE = QNameTable.createQName("urn:vim25", "objectType");
  private static final QName QNAME_COMPARISONS = QNameTable.createQName("urn:vim25", "comparisons");
  private static final QName QNAME_STATUS = QNameTable.createQName("urn:vim25", "status");
  private static final QName QNAME_EVENT_TYPE = QNameTable.createQName("urn:vim25", "eventType");
  private static final QName QNAME_EVENT_TYPE_ID = QNameTable.createQName("urn:vim25", "eventTypeId");
  
  public EventAlarmExpression_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new EventAlarmExpression();
  }
  
  protected boolean tryElementSetFromString(QName name, String value)
  {
    if (name == QNAME_EVENT_TYPE)
    {
      ((EventAlarmExpression)this.value).setEventType(value);
      return true;
    }
    if (name == QNAME_EVENT_TYPE_ID)
    {
      ((EventAlarmExpression)this.value).setEventTypeId(value);
      return true;
    }
    if (name == QNAME_OBJECT_TYPE)
    {
      ((EventAlarmExpression)this.value).setObjectType(value);
      return true;
    }
    return super.tryElementSetFromString(name, value);
  }
  
  protected boolean tryAttributeSetFromString(QName name, String value)
  {
    return super.tryAttributeSetFromString(name, value);
  }
  
  protected boolean tryElementSetFromObject(QName name, Object value)
  {
    if (name == QNAME_STATUS)
    {
      ((EventAlarmExpression)this.value).setStatus((ManagedEntityStatus)value);
      return true;
    }
    return super.tryElementSetFromObject(name, value);
  }
  
  protected boolean tryElementSetFromList(QName name, List value)
  {
    if (name == QNAME_COMPARISONS)
    {
      // Sizing the array to the list makes toArray fill this same array. An empty list gives a
      // zero-length array rather than null, and an element that is not an
      // EventAlarmExpressionComparison raises ArrayStoreException.
      EventAlarmExpressionComparison[] array = new EventAlarmExpressionComparison[value.size()];
      value.toArray(array);
      ((EventAlarmExpression)this.value).setComparisons(array);
      return true;
    }
    return super.tryElementSetFromList(name, value);
  }
}
