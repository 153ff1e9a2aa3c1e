/*
 * Writes a TaskReasonSchedule as one element, whose children are the inherited ones followed by
 * name and then scheduledTask. serialize composes the steps in this order: attributes from the
 * parent chain, the start tag, the child elements, and the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskReasonSchedule_Ser extends TaskReason_Ser {
	public TaskReasonSchedule_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName eltName, Attributes attrs,
			Object value, SerializationContext context)
			throws IOException {
		context.startElement(eltName, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
		attrs = super.addAttributes(attrs, value, context);
		// The return values are discarded; these calls act only on the context, and the attrs
		// passed back are those the parent built.
		context.qName2String(NAME_QNAME, true);
		context.qName2String(SCHEDULED_TASK_QNAME, true);

		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		TaskReasonSchedule bean = (TaskReasonSchedule)value;
		QName qName;
		Object propValue;

		qName = NAME_QNAME; 
		propValue = bean.getName();
		// Example: name "nightly" with xsi types off becomes <name>nightly</name>. A null name, or
		// xsi types on, goes through serializeChild typed as xsd string.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, propValue.toString());
		} else {
			serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
		}

		// The reference always goes through serializeChild as a ManagedObjectReference, null
		// included.
		qName = SCHEDULED_TASK_QNAME; 
		propValue = bean.getScheduledTask();
		serializeChild(qName, null, propValue, MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);
		
	}

	/**
	 * These names must match TaskReasonSchedule_Helper and the deserializer, or written and read
	 * elements would not line up.
	 */
	private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName SCHEDULED_TASK_QNAME = QNameTable.createQName("urn:vim25", "scheduledTask");
}
