/*
 * Writes a TaskInfo object as an XML element whose children follow the property order of the
 * shared type description. serialize opens the element with the attributes from addAttributes,
 * fills it through addElements and then closes it. Both helpers call DynamicData_Ser first, so
 * inherited content comes before TaskInfo's own. String properties take a direct text path unless
 * the value is null or the context asks for xsi:type, and all other properties go through
 * serializeChild. The QName constants at the end serve both as element names and as XML type
 * names.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds TaskInfo's 22 properties on top of whatever DynamicData_Ser writes for the inherited part.
 */
public class TaskInfo_Ser extends DynamicData_Ser {

	/**
	 * Constructor
	 */
	public TaskInfo_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		// Only passes its arguments up; TaskInfo_Helper.getSerializer supplies its shared
		// description here.
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes
	 * and value.
	 *
	 * @param name the element name
	 * @param attributes the attributes, if any, or null
	 * @param value the value to serialize
	 */
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		// addAttributes is evaluated as an argument, so its calls on the context finish before the
		// element starts; endElement runs only after addElements has written every child.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Returns the parent's attribute list unchanged, because TaskInfo contributes no attributes of
	 * its own.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
		Attributes attrs = super.addAttributes(attributes, value, context);
		// Each qName2String call discards its result, so it runs only for its effect on the
		// context, with true as the second argument, once for each of the 22 element names; a new
		// property needs a line here too.
		context.qName2String(KEY, true);
		context.qName2String(TASK, true);
		context.qName2String(DESCRIPTION, true);
		context.qName2String(NAME, true);
		context.qName2String(DESCRIPTION_ID, true);
		context.qName2String(ENTITY, true);
		context.qName2String(ENTITY_NAME, true);
		context.qName2String(LOCKED, true);
		context.qName2String(STATE, true);
		context.qName2String(CANCELLED, true);
		context.qName2String(CANCELABLE, true);
		context.qName2String(ERROR, true);
		context.qName2String(RESULT, true);
		context.qName2String(PROGRESS, true);
		context.qName2String(REASON, true);
		context.qName2String(QUEUE_TIME, true);
		context.qName2String(START_TIME, true);
		context.qName2String(COMPLETE_TIME, true);
		context.qName2String(EVENT_CHAIN_ID, true);
		context.qName2String(CHANGE_TAG, true);
		context.qName2String(PARENT_TASK_KEY, true);
		context.qName2String(ROOT_TASK_KEY, true);
		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
		// The parent's elements are written first, so inherited properties come before TaskInfo's
		// in the output.
		super.addElements(value, context);
		// value must be a TaskInfo; any other object makes this cast throw ClassCastException
		// after the inherited elements have already been written.
		TaskInfo data = (TaskInfo)value;
		javax.xml.namespace.QName propName;
		String stringValue;
		propName = KEY;
		stringValue = data.getKey();
		// A null string, or a context that requires xsi:type, is handed to serializeChild with the
		// string type; otherwise the text goes out as a plain simple element, so key "abc" with no
		// xsi:type needed becomes a key element holding abc.
		if (stringValue == null || context.shouldSendXSIType()) {
			serializeChild(propName, null, stringValue, STRING_TYPE, true, null, context);
		}
		else {
			context.simpleElement(propName, null, stringValue.toString());
		}

		propName = TASK;
		// Non-string values always go through serializeChild with their XML type; the fifth
		// argument is true for key, task, descriptionId, each locked entry, state, cancelled,
		// cancelable, reason, queueTime and eventChainId, and false for every other property.
		serializeChild(propName, null, data.getTask(), MANAGED_OBJECT_REFERENCE, true, null, context);

		propName = DESCRIPTION;
		serializeChild(propName, null, data.getDescription(), LOCALIZABLE_MESSAGE, false, null, context);

		propName = NAME;
		stringValue = data.getName();
		if (stringValue == null || context.shouldSendXSIType()) {
			serializeChild(propName, null, stringValue, STRING_TYPE, false, null, context);
		}
		else {
			context.simpleElement(propName, null, stringValue.toString());
		}

		propName = DESCRIPTION_ID;
		stringValue = data.getDescriptionId();
		if (stringValue == null || context.shouldSendXSIType()) {
			serializeChild(propName, null, stringValue, STRING_TYPE, true, null, context);
		}
		else {
			context.simpleElement(propName, null, stringValue.toString());
		}

		propName = ENTITY;
		serializeChild(propName, null, data.getEntity(), MANAGED_OBJECT_REFERENCE, false, null, context);

		propName = ENTITY_NAME;
		stringValue = data.getEntityName();
		if (stringValue == null || context.shouldSendXSIType()) {
			serializeChild(propName, null, stringValue, STRING_TYPE, false, null, context);
		}
		else {
			context.simpleElement(propName, null, stringValue.toString());
		}

		propName = LOCKED;
		// A null array writes nothing, and an empty array also writes nothing because the loop
		// runs zero times; each entry is passed on separately, so three references yield three
		// sibling locked elements.
		ManagedObjectReference[] lockedData = data.getLocked();
		if (lockedData != null) {
			for (int i = 0; i < Array.getLength(lockedData); i++) {
				serializeChild(propName, null, Array.get(lockedData, i), MANAGED_OBJECT_REFERENCE, true, null, context);
			}
		}

		propName = STATE;
		serializeChild(propName, null, data.getState(), TASK_INFO_STATE, true, null, context);

		propName = CANCELLED;
		// The primitive getters are boxed here, so cancelled and cancelable are written on every
		// call, false included.
		serializeChild(propName, null, Boolean.valueOf(data.isCancelled()), BOOLEAN_TYPE, true, null, context);

		propName = CANCELABLE;
		serializeChild(propName, null, Boolean.valueOf(data.isCancelable()), BOOLEAN_TYPE, true, null, context);

		propName = ERROR;
		serializeChild(propName, null, data.getError(), LOCALIZED_METHOD_FAULT, false, null, context);

		propName = RESULT;
		serializeChild(propName, null, data.getResult(), ANY_TYPE_TYPE, false, null, context);

		propName = PROGRESS;
		// progress is passed as its getter returns it, with no explicit boxing, under the int type
		// and a false fifth argument.
		serializeChild(propName, null, data.getProgress(), INT_TYPE, false, null, context);

		propName = REASON;
		serializeChild(propName, null, data.getReason(), TASK_REASON, true, null, context);

		propName = QUEUE_TIME;
		serializeChild(propName, null, data.getQueueTime(), DATE_TIME_TYPE, true, null, context);

		propName = START_TIME;
		serializeChild(propName, null, data.getStartTime(), DATE_TIME_TYPE, false, null, context);

		propName = COMPLETE_TIME;
		serializeChild(propName, null, data.getCompleteTime(), DATE_TIME_TYPE, false, null, context);

		propName = EVENT_CHAIN_ID;
		// eventChainId is boxed from a primitive int, so it is always written, 0 included.
		serializeChild(propName, null, Integer.valueOf(data.getEventChainId()), INT_TYPE, true, null, context);

		propName = CHANGE_TAG;
		stringValue = data.getChangeTag();
		if (stringValue == null || context.shouldSendXSIType()) {
			serializeChild(propName, null, stringValue, STRING_TYPE, false, null, context);
		}
		else {
			context.simpleElement(propName, null, stringValue.toString());
		}

		propName = PARENT_TASK_KEY;
		stringValue = data.getParentTaskKey();
		if (stringValue == null || context.shouldSendXSIType()) {
			serializeChild(propName, null, stringValue, STRING_TYPE, false, null, context);
		}
		else {
			context.simpleElement(propName, null, stringValue.toString());
		}

		propName = ROOT_TASK_KEY;
		stringValue = data.getRootTaskKey();
		if (stringValue == null || context.shouldSendXSIType()) {
			serializeChild(propName, null, stringValue, STRING_TYPE, false, null, context);
		}
		else {
			context.simpleElement(propName, null, stringValue.toString());
		}

	}

	/**
	 * Element names and XML type names share one set of constants; the same namespace and local
	 * names appear in TaskInfo_Helper, so a renamed element has to change in both places.
	 */
	private static final QName CANCELLED = QNameTable.createQName("urn:vim25", "cancelled");
	private static final QName TASK_REASON = QNameTable.createQName("urn:vim25", "TaskReason");
	private static final QName START_TIME = QNameTable.createQName("urn:vim25", "startTime");
	private static final QName TASK_INFO_STATE = QNameTable.createQName("urn:vim25", "TaskInfoState");
	private static final QName QUEUE_TIME = QNameTable.createQName("urn:vim25", "queueTime");
	private static final QName PROGRESS = QNameTable.createQName("urn:vim25", "progress");
	private static final QName EVENT_CHAIN_ID = QNameTable.createQName("urn:vim25", "eventChainId");
	private static final QName REASON = QNameTable.createQName("urn:vim25", "reason");
	private static final QName LOCALIZED_METHOD_FAULT = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
	private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName ROOT_TASK_KEY = QNameTable.createQName("urn:vim25", "rootTaskKey");
	private static final QName KEY = QNameTable.createQName("urn:vim25", "key");
	private static final QName LOCKED = QNameTable.createQName("urn:vim25", "locked");
	private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName RESULT = QNameTable.createQName("urn:vim25", "result");
	private static final QName DESCRIPTION_ID = QNameTable.createQName("urn:vim25", "descriptionId");
	private static final QName DATE_TIME_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final QName DESCRIPTION = QNameTable.createQName("urn:vim25", "description");
	private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName LOCALIZABLE_MESSAGE = QNameTable.createQName("urn:vim25", "LocalizableMessage");
	private static final QName COMPLETE_TIME = QNameTable.createQName("urn:vim25", "completeTime");
	private static final QName CHANGE_TAG = QNameTable.createQName("urn:vim25", "changeTag");
	private static final QName ENTITY_NAME = QNameTable.createQName("urn:vim25", "entityName");
	private static final QName MANAGED_OBJECT_REFERENCE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName PARENT_TASK_KEY = QNameTable.createQName("urn:vim25", "parentTaskKey");
	private static final QName ERROR = QNameTable.createQName("urn:vim25", "error");
	private static final QName STATE = QNameTable.createQName("urn:vim25", "state");
	private static final QName ANY_TYPE_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
	private static final QName NAME = QNameTable.createQName("urn:vim25", "name");
	private static final QName TASK = QNameTable.createQName("urn:vim25", "task");
	private static final QName CANCELABLE = QNameTable.createQName("urn:vim25", "cancelable");
	private static final QName ENTITY = QNameTable.createQName("urn:vim25", "entity");
}
