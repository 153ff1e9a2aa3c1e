/*
 * Writes a ScheduledTaskSpec as an XML element. serialize evaluates addAttributes, opens the
 * element, emits the parent's DynamicData children followed by this type's six fields, and closes
 * it. A non-null string field is written directly as a simple element when the context does not
 * want xsi:type; otherwise it goes through serializeChild with the XML Schema string type.
 * enabled, scheduler and action always go through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class ScheduledTaskSpec_Ser extends
		com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 */
	public ScheduledTaskSpec_Ser(Class javaType, QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element named elemQName, with attributes attributes. Object
	 * value is the element instance to serialize.
	 */
	public void serialize(
			javax.xml.namespace.QName elemQName,
			org.xml.sax.Attributes attributes,
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// addAttributes runs as an argument, before the start tag is written, so anything it
		// records in the context is in place when the element opens.
		context.startElement(elemQName, addAttributes(attributes, value,
				context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add additional attributes
	 */
	protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attributes, Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		org.xml.sax.Attributes newAttributes = super.addAttributes(attributes,
				value, context);
		// The strings these calls return are discarded. They run only for their effect on the
		// context, once per child element name, before any child is written.
		context.qName2String(NAME_QNAME, true);
		context.qName2String(DESCRIPTION_QNAME, true);
		context.qName2String(ENABLED_QNAME, true);
		context.qName2String(SCHEDULER_QNAME, true);
		context.qName2String(ACTION_QNAME, true);
		context.qName2String(NOTIFICATION_QNAME, true);
		return newAttributes;
	}

	/**
	 * Add additional elements
	 */
	protected void addElements(
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Inherited DynamicData elements come first. The fields below then follow in the fixed
		// order name, description, enabled, scheduler, action, notification.
		super.addElements(value, context);

		ScheduledTaskSpec bean = (ScheduledTaskSpec) value;
		QName elemQName = NAME_QNAME;
		Object propValue = bean.getName();
		// A non-null value with no xsi:type wanted becomes plain text via toString. A null name,
		// or any name when xsi:type is wanted, goes to serializeChild with STRING_TYPE_QNAME and
		// the flag true.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elemQName, null, propValue.toString());
		} else {
			serializeChild(elemQName, null, propValue, STRING_TYPE_QNAME,
					true, null, context);
		}

		elemQName = DESCRIPTION_QNAME;
		propValue = bean.getDescription();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elemQName, null, propValue.toString());
		} else {
			serializeChild(elemQName, null, propValue, STRING_TYPE_QNAME,
					true, null, context);
		}
		// The primitive flag is boxed because serializeChild takes an Object. It is never null, so
		// there is no simple-element path for it.
		serializeChild(ENABLED_QNAME, null, new Boolean(bean.isEnabled()),
				BOOLEAN_TYPE_QNAME, true, null, context);

		// scheduler and action are passed even when null, with the flag true, and are typed as
		// urn:vim25 TaskScheduler and Action.
		serializeChild(SCHEDULER_QNAME, null, bean.getScheduler(),
				TASK_SCHEDULER_TYPE_QNAME, true, null, context);

		serializeChild(ACTION_QNAME, null, bean.getAction(), ACTION_TYPE_QNAME,
				true, null, context);

		// notification is optional (minOccurs 0)
		elemQName = NOTIFICATION_QNAME;
		propValue = bean.getNotification();
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elemQName, null, propValue.toString());
		} else {
			// This uses the same split as for name, but the flag is false, the one place it
			// differs, in line with minOccurs 0 in ScheduledTaskSpec_Helper.
			serializeChild(elemQName, null, propValue, STRING_TYPE_QNAME,
					false, null, context);
		}
	}

	/**
	 * Element names and XML types used above. They repeat the names in ScheduledTaskSpec_Helper
	 * and ScheduledTaskSpec_Deser and must stay in step with them.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("urn:vim25", "description");
	private static final javax.xml.namespace.QName ACTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("urn:vim25", "action");
	private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("urn:vim25", "name");
	private static final javax.xml.namespace.QName ENABLED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("urn:vim25", "enabled");
	private static final javax.xml.namespace.QName NOTIFICATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("urn:vim25", "notification");
	private static final javax.xml.namespace.QName SCHEDULER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("urn:vim25", "scheduler");
	private static final javax.xml.namespace.QName ACTION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("urn:vim25", "Action");
	private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName TASK_SCHEDULER_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("urn:vim25", "TaskScheduler");
}
