/*
 * Writes a MetricAlarmExpression value as one XML element. serialize asks addAttributes for the
 * element's attributes, opens the element with them, writes the children through addElements, and
 * then closes it. Both hooks first run the AlarmExpression_Ser version, so inherited content comes
 * before the content added here. addElements emits the children operator, type, metric, yellow and
 * red, in that fixed order and all in the urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MetricAlarmExpression_Ser extends AlarmExpression_Ser{

  public MetricAlarmExpression_Ser(Class javaType, javax.xml.namespace.QName xmlType,
      TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value,
      com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {

    // addAttributes must run before startElement because its result becomes the start tag's
    // attributes. Every child written by addElements lands between this start tag and the
    // endElement call.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * These five child element names are shared by addAttributes and addElements, so both hooks use
   * the same QName objects for each field.
   */
  private static final javax.xml.namespace.QName OPERATOR_NAME = QNameTable.createQName(
      "urn:vim2", "operator");
  private static final javax.xml.namespace.QName TYPE_NAME = QNameTable.createQName("urn:vim2",
      "type");
  private static final javax.xml.namespace.QName METRIC_NAME = QNameTable.createQName("urn:vim2",
      "metric");
  private static final javax.xml.namespace.QName YELLOW_NAME = QNameTable.createQName("urn:vim2",
      "yellow");;
  private static final javax.xml.namespace.QName RED_NAME = QNameTable.createQName("urn:vim2",
      "red");;

  protected Attributes addAttributes(Attributes attributes, Object value,
      SerializationContext context) throws java.io.IOException {
    // The attribute list is taken from the parent and returned unchanged. The calls below only
    // pass each child name to the context with the flag true and discard the strings it returns.
    Attributes attrs = super.addAttributes(attributes, value, context);
    context.qName2String(OPERATOR_NAME, true);
    context.qName2String(TYPE_NAME, true);
    context.qName2String(METRIC_NAME, true);
    context.qName2String(YELLOW_NAME, true);
    context.qName2String(RED_NAME, true);
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    super.addElements(value, context);
    // The cast assumes the value is a MetricAlarmExpression; any other object fails here with a
    // ClassCastException.
    MetricAlarmExpression metricalarmExpression = (MetricAlarmExpression) value;
    
    // operator is written with the MetricAlarmOperator schema type. Like type and metric, it
    // passes true as the fifth argument, whereas yellow and red pass false.
    serializeChild(OPERATOR_NAME, null, metricalarmExpression.getOperator(),
        METRIC_ALARM_OPERATOR_TYPE, true, null, context);
    
    javax.xml.namespace.QName qname = TYPE_NAME;
    String type = metricalarmExpression.getType();
    // A non-null type goes out as a bare simple element when the context is not sending xsi:type.
    // A null type, or a context that wants type marking, goes through serializeChild as xsd:string
    // instead.
    if (type != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, type.toString());
    } else {
        serializeChild(qname, null, 
        type, 
        STRING_TYPE,
        true, null, context);
    }
    
    serializeChild(METRIC_NAME, null, metricalarmExpression.getMetric(),PERF_METRIC_ID_TYPE,true, null, context);
    // yellow and red both use xsd:int and pass false as the flag.
    serializeChild(YELLOW_NAME, null, metricalarmExpression.getYellow(), INT_TYPE, false, null, context);
    serializeChild(RED_NAME, null, metricalarmExpression.getRed(), INT_TYPE, false, null, context);
    
  }

  // Type metadata
  private static final javax.xml.namespace.QName INT_TYPE = QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "int");

  /**
   * These type names are static finals, so they are set at class load and are ready before any
   * instance calls addElements.
   */
  private static final javax.xml.namespace.QName STRING_TYPE = QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "string");

  private static final javax.xml.namespace.QName PERF_METRIC_ID_TYPE = QNameTable.createQName(
      "urn:vim2", "PerfMetricId");

  private static final javax.xml.namespace.QName METRIC_ALARM_OPERATOR_TYPE = QNameTable.createQName(
      "urn:vim2", "MetricAlarmOperator");
}
