/*
 * Writes an EventAlarmExpressionComparison as one XML element. Its children are attributeName,
 * operator and value, in that order, after whatever DynamicData_Ser adds. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements and
 * closes it. Both hooks call the superclass first, so inherited content comes before this type's
 * own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EventAlarmExpressionComparison_Ser
  extends DynamicData_Ser
{
  private static final QName QNAME_OPERATOR = QNameTable.createQName("urn:vim25", "operator");
  private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName QNAME_ATTRIBUTE_NAME = QNameTable.createQName("urn:vim25", "attributeName");
  private static final QName QNAME_VALUE = QNameTable.createQName("urn:vim25", "value");
  
  public EventAlarmExpressionComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated before startElement writes the start tag, so its calls on the
    // context happen first.
    context.startElement(name, addAttributes(attributes, value, context));
    

    addElements(value, context);
    
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    Attributes attrs = super.addAttributes(attributes, value, context);
    // The returned strings are ignored. These calls are made only for their effect on the context,
    // one per child element name, before the start tag is written.
    context.qName2String(QNAME_ATTRIBUTE_NAME, true);
    context.qName2String(QNAME_OPERATOR, true);
    context.qName2String(QNAME_VALUE, true);
    return attrs;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    
    EventAlarmExpressionComparison bean = (EventAlarmExpressionComparison)value;
    
    QName qName = QNAME_ATTRIBUTE_NAME;
    Object obj = bean.getAttributeName();
    // A null value, or a context that wants xsi:type sent, goes through serializeChild typed
    // xsd:string. Otherwise the string is written as a plain element with no type information; an
    // attributeName of "abc" with xsi:type off becomes a simple attributeName element holding abc.
    if ((obj == null) || (context.shouldSendXSIType())) {
      serializeChild(qName, null, obj, QNAME_XSD_STRING, true, null, context);
    } else {
      context.simpleElement(qName, null, obj.toString());
    }
    // operator and value follow the same choice, each passing true as serializeChild's boolean
    // argument.
    qName = QNAME_OPERATOR;
    obj = bean.getOperator();
    if ((obj == null) || (context.shouldSendXSIType())) {
      serializeChild(qName, null, obj, QNAME_XSD_STRING, true, null, context);
    } else {
      context.simpleElement(qName, null, obj.toString());
    }
    qName = QNAME_VALUE;
    obj = bean.getValue();
    if ((obj == null) || (context.shouldSendXSIType())) {
      serializeChild(qName, null, obj, QNAME_XSD_STRING, true, null, context);
    } else {
      context.simpleElement(qName, null, obj.toString());
    }
  }
}
