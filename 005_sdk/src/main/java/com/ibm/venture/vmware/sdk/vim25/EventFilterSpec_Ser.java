/*
 * Writes an EventFilterSpec as an XML element with no xsi:type. serialize starts the element with
 * the attributes from addAttributes, has addElements write the children, and ends the element.
 * addAttributes lets the DynamicData superclass add its attributes, then makes the namespace of
 * each child name known. addElements writes the inherited children, then the seven single-valued
 * fields, then the four string arrays as repeated elements, in the order the helper's TypeDesc
 * lists them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EventFilterSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public EventFilterSpec_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) 
   {
        super(_javaType, _xmlType, _typeDesc);
    }
    /**
     * Serialize without an xsi:type attribute.
     */
    public void serialize(
        QName name, Attributes attributes,
        Object value,
        SerializationContext context) 
        throws IOException 
    {
        // addAttributes is evaluated as an argument, so it finishes before startElement, and its
        // prefix work is done by the time the element's tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    /**
     * Adds attributes to the <code>attributes</code> parameter
     * and returns real attributes for this element.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each return value is dropped; the calls are made for their effect on the context's
        // prefix mapping and cover all eleven child names that addElements may write.
        context.qName2String(ENTITY_QNAME, true);
        context.qName2String(TIME_QNAME, true);
        context.qName2String(USER_NAME_QNAME, true);
        context.qName2String(EVENT_CHAIN_ID_QNAME, true);
        context.qName2String(ALARM_QNAME, true);
        context.qName2String(SCHEDULED_TASK_QNAME, true);
        context.qName2String(DISABLE_FULL_MESSAGE_QNAME, true);
        context.qName2String(CATEGORY_QNAME, true);
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(TAG_QNAME, true);
        context.qName2String(EVENT_TYPE_ID_QNAME, true);
        return attributes;
    }
    /**
     * Serialize all child elements of <code>value</code>.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, ahead of this type's own.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.EventFilterSpec sVal = (com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value;
      // Every single-valued field passes false where the array entries pass true. Each one is
      // handed to serializeChild whether or not it is null, leaving serializeChild to decide what
      // a null value produces.
      serializeChild(ENTITY_QNAME, null, sVal.getEntity(), EVENT_FILTER_SPEC_BY_ENTITY_TYPE, false, null, context);
      serializeChild(TIME_QNAME, null, sVal.getTime(), EVENT_FILTER_SPEC_BY_TIME_TYPE, false, null, context);
      serializeChild(USER_NAME_QNAME, null, sVal.getUserName(), EVENT_FILTER_SPEC_BY_USERNAME_TYPE, false, null, context);
      // eventChainId and disableFullMessage are passed as objects under xsd:int and xsd:boolean.
      serializeChild(EVENT_CHAIN_ID_QNAME, null, sVal.getEventChainId(), INT_TYPE, false, null, context);
      serializeChild(ALARM_QNAME, null, sVal.getAlarm(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
      serializeChild(SCHEDULED_TASK_QNAME, null, sVal.getScheduledTask(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
      serializeChild(DISABLE_FULL_MESSAGE_QNAME, null, sVal.getDisableFullMessage(), BOOLEAN_TYPE, false, null, context);
    // name and vals are reused for all four arrays. Each block checks the array itself first, so a
    // null array writes no elements and an empty one writes none either.
    QName name = CATEGORY_QNAME;
    Object vals = sVal.getCategory();
    if (vals != null) {
      for (int i = 0; i < Array.getLength(vals); i++) {
        Object val = Array.get(vals, i);
        // Each entry that is null, or any entry when the context asks for xsi:type, goes through
        // serializeChild with xsd:string. Otherwise the entry's toString is written as a plain
        // element, so category {"a", "b"} with no xsi:type wanted gives two category elements
        // holding a and b.
        if (val == null) {
            serializeChild(name, null, val, STRING_TYPE, true, null, context);
        }
        else if (context.shouldSendXSIType()) {
            serializeChild(name, null, val, STRING_TYPE, true, null, context);
        }
        else {
            context.simpleElement(name, null, Array.get(vals, i).toString());
        }
      }
    }
    // type follows the same per-entry rules as category.
    name = TYPE_QNAME;
    vals = sVal.getType();
    if (vals != null) {
      for (int i = 0; i < Array.getLength(vals); i++) {
        Object val = Array.get(vals, i);
        if (val == null) {
            serializeChild(name, null, val, STRING_TYPE, true, null, context);
        }
        else if (context.shouldSendXSIType()) {
            serializeChild(name, null, val, STRING_TYPE, true, null, context);
        }
        else {
            context.simpleElement(name, null, Array.get(vals, i).toString());
        }
      }
    }
    // tag follows the same per-entry rules.
    name = TAG_QNAME;
    vals = sVal.getTag();
    if (vals != null) {
      for (int i = 0; i < Array.getLength(vals); i++) {
        Object val = Array.get(vals, i);
        if (val == null) {
            serializeChild(name, null, val, STRING_TYPE, true, null, context);
        }
        else if (context.shouldSendXSIType()) {
            serializeChild(name, null, val, STRING_TYPE, true, null, context);
        }
        else {
            context.simpleElement(name, null, Array.get(vals, i).toString());
        }
      }
    }
    // eventTypeId is written last, matching its place in the TypeDesc.
    name = EVENT_TYPE_ID_QNAME;
    vals = sVal.getEventTypeId();
    if (vals != null) {
      for (int i = 0; i < Array.getLength(vals); i++) {
        Object val = Array.get(vals, i);
        if (val == null) {
            serializeChild(name, null, val, STRING_TYPE, true, null, context);
        }
        else if (context.shouldSendXSIType()) {
            serializeChild(name, null, val, STRING_TYPE, true, null, context);
        }
        else {
            context.simpleElement(name, null, Array.get(vals, i).toString());
        }
      }
    }
          }
  /**
   * The type names passed to serializeChild come from urn:vim25 for the nested structures and from
   * the XML Schema namespace for int, boolean and string; the rest are child element names.
   */
  private static final  javax.xml.namespace.QName EVENT_FILTER_SPEC_BY_USERNAME_TYPE
  = QNameTable.createQName("urn:vim25", "EventFilterSpecByUsername");
  private static final  javax.xml.namespace.QName TIME_QNAME
  = QNameTable.createQName("urn:vim25", "time");
  private static final  javax.xml.namespace.QName CATEGORY_QNAME
  = QNameTable.createQName("urn:vim25", "category");
  private static final  javax.xml.namespace.QName ALARM_QNAME
  = QNameTable.createQName("urn:vim25", "alarm");
  private static final  javax.xml.namespace.QName EVENT_FILTER_SPEC_BY_ENTITY_TYPE
  = QNameTable.createQName("urn:vim25", "EventFilterSpecByEntity");
  private static final  javax.xml.namespace.QName EVENT_CHAIN_ID_QNAME
  = QNameTable.createQName("urn:vim25", "eventChainId");
  private static final  javax.xml.namespace.QName TAG_QNAME
  = QNameTable.createQName("urn:vim25", "tag");
  private static final  javax.xml.namespace.QName DISABLE_FULL_MESSAGE_QNAME
  = QNameTable.createQName("urn:vim25", "disableFullMessage");
  private static final  javax.xml.namespace.QName EVENT_TYPE_ID_QNAME
  = QNameTable.createQName("urn:vim25", "eventTypeId");
  private static final  javax.xml.namespace.QName INT_TYPE
  = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final  javax.xml.namespace.QName TYPE_QNAME
  = QNameTable.createQName("urn:vim25", "type");
  private static final  javax.xml.namespace.QName STRING_TYPE
  = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final  javax.xml.namespace.QName BOOLEAN_TYPE
  = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final  javax.xml.namespace.QName USER_NAME_QNAME
  = QNameTable.createQName("urn:vim25", "userName");
  private static final  javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE
  = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
  private static final  javax.xml.namespace.QName SCHEDULED_TASK_QNAME
  = QNameTable.createQName("urn:vim25", "scheduledTask");
  private static final  javax.xml.namespace.QName EVENT_FILTER_SPEC_BY_TIME_TYPE
  = QNameTable.createQName("urn:vim25", "EventFilterSpecByTime");
  private static final  javax.xml.namespace.QName ENTITY_QNAME
  = QNameTable.createQName("urn:vim25", "entity");
}
