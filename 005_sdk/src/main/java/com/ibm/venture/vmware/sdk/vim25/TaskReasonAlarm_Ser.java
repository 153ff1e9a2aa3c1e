/*
 * Writes a TaskReasonAlarm as one XML element. The start tag carries attributes from the parent
 * chain, followed by the inherited child elements, then alarmName, alarm, entityName and entity in
 * that fixed order, then the end tag. addAttributes and addElements each call the superclass
 * first, so parent content always precedes this type's fields. String properties take a short path
 * through simpleElement when a value exists and no xsi:type is wanted. Every other case, including
 * null, goes through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskReasonAlarm_Ser extends TaskReason_Ser {
	public TaskReasonAlarm_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName eltName, Attributes attrs,
			Object value, SerializationContext context)
			throws IOException {
		// addAttributes is evaluated as an argument, so its work on the context is done before the
		// start tag is written.
		context.startElement(eltName, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
		attrs = super.addAttributes(attrs, value, context);
		// The returned strings are discarded; these calls act only on the context, and attrs comes
		// back as the parent built it.
		context.qName2String(ALARM_NAME_QNAME, true);
		context.qName2String(ALARM_QNAME, true);
		context.qName2String(ENTITY_NAME_QNAME, true);
		context.qName2String(ENTITY_QNAME, true);

		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		// Parent elements are written first, so moving this call changes the element order in the
		// output.
		super.addElements(value, context);
		TaskReasonAlarm bean = (TaskReasonAlarm)value;
		QName qName;
		Object propValue;

		qName = ALARM_NAME_QNAME; 
		propValue = bean.getAlarmName();
		// Example: alarmName "cpu" with xsi types off writes <alarmName>cpu</alarmName> directly.
		// A null alarmName, or xsi types on, falls to serializeChild with the xsd string type.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, propValue.toString());
		} else {
			// Null values are routed here too, so how a missing name is written is decided by
			// serializeChild.
			serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
		}

		// Reference-valued properties have no string shortcut and always go through serializeChild
		// with the ManagedObjectReference type.
		qName = ALARM_QNAME; 
		propValue = bean.getAlarm();
		serializeChild(qName, null, propValue, MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);

		qName = ENTITY_NAME_QNAME; 
		propValue = bean.getEntityName();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, propValue.toString());
		} else {
			serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
		}

		qName = ENTITY_QNAME; 
		propValue = bean.getEntity();
		serializeChild(qName, null, propValue, MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);
		
	}

	/**
	 * These names must match the ones in TaskReasonAlarm_Helper, or the written elements would not
	 * line up with the described fields.
	 */
	private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName ALARM_NAME_QNAME = QNameTable.createQName("urn:vim25", "alarmName");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
	private static final QName ENTITY_NAME_QNAME = QNameTable.createQName("urn:vim25", "entityName");
	private static final QName ALARM_QNAME = QNameTable.createQName("urn:vim25", "alarm");
}
