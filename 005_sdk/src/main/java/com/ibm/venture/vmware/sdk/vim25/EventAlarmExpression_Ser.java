/*
 * Writes an EventAlarmExpression as an XML element. After the content AlarmExpression_Ser adds
 * come the children comparisons, eventType, eventTypeId, objectType and status, in that order.
 * serialize wraps addElements between startElement and endElement. addAttributes lets the
 * superclass build the attribute list, then touches each child name on the context. Strings use a
 * plain-or-typed choice, while the comparison array and the status object always go through
 * serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EventAlarmExpression_Ser
  extends AlarmExpression_Ser
{
  private static final QName QNAME_MANAGED_ENTITY_STATUS = QNameTable.createQName("urn:vim25", "ManagedEntityStatus");
  private static final QName QNAME_OBJECT_TYPE = QNameTable.createQName("urn:vim25", "objectType");
  private static final QName QNAME_COMPARISONS = QNameTable.createQName("urn:vim25", "comparisons");
  private static final QName QNAME_STATUS = QNameTable.createQName("urn:vim25", "status");
  private static final QName QNAME_EVENT_TYPE = QNameTable.createQName("urn:vim25", "eventType");
  private static final QName QNAME_EVENT_ALARM_EXPRESSION_COMPARISON = QNameTable.createQName("urn:vim25", "EventAlarmExpressionComparison");
  private static final QName QNAME_EVENT_TYPE_ID = QNameTable.createQName("urn:vim25", "eventTypeId");
  private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  
  public EventAlarmExpression_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    

    addElements(value, context);
    
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    Attributes attrs = super.addAttributes(attributes, value, context);
    // Results are discarded; each call is made only for its effect on the context before the start
    // tag is written.
    context.qName2String(QNAME_COMPARISONS, true);
    context.qName2String(QNAME_EVENT_TYPE, true);
    context.qName2String(QNAME_EVENT_TYPE_ID, true);
    context.qName2String(QNAME_OBJECT_TYPE, true);
    context.qName2String(QNAME_STATUS, true);
    return attrs;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    
    EventAlarmExpression bean = (EventAlarmExpression)value;
    
    QName qName = QNAME_COMPARISONS;
    // The array is read by reflection, and a null array writes nothing. Each entry, null or not,
    // becomes its own comparisons element typed EventAlarmExpressionComparison. Two comparisons
    // give two sibling comparisons elements, and a zero-length array writes none.
    Object obj = bean.getComparisons();
    if (obj != null) {
      for (int i = 0; i < Array.getLength(obj); i++) {
        serializeChild(qName, null, Array.get(obj, i), QNAME_EVENT_ALARM_EXPRESSION_COMPARISON, true, null, context);
      }
    }
    qName = QNAME_EVENT_TYPE;
    obj = bean.getEventType();
    // Null, or a context asking for xsi:type, goes through serializeChild typed xsd:string;
    // otherwise the text is written directly as a simple element.
    if ((obj == null) || (context.shouldSendXSIType())) {
      serializeChild(qName, null, obj, QNAME_XSD_STRING, true, null, context);
    } else {
      context.simpleElement(qName, null, obj.toString());
    }
    // Unlike eventType, the optional eventTypeId and objectType pass false as serializeChild's
    // boolean argument.
    qName = QNAME_EVENT_TYPE_ID;
    obj = bean.getEventTypeId();
    if ((obj == null) || (context.shouldSendXSIType())) {
      serializeChild(qName, null, obj, QNAME_XSD_STRING, false, null, context);
    } else {
      context.simpleElement(qName, null, obj.toString());
    }
    qName = QNAME_OBJECT_TYPE;
    obj = bean.getObjectType();
    if ((obj == null) || (context.shouldSendXSIType())) {
      serializeChild(qName, null, obj, QNAME_XSD_STRING, false, null, context);
    } else {
      context.simpleElement(qName, null, obj.toString());
    }
    qName = QNAME_STATUS;
    obj = bean.getStatus();
    
    // status has no plain-text path. It is always handed to serializeChild as a
    // ManagedEntityStatus with false as the boolean argument, even when null.
    serializeChild(qName, null, obj, QNAME_MANAGED_ENTITY_STATUS, false, null, context);
  }
}
