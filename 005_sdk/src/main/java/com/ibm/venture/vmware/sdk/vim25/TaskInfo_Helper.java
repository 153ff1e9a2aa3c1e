/*
 * Builds, once at class load, the schema description of the TaskInfo type: one element entry per
 * property, each with its Java field name, its element name in the urn:vim25 namespace and its XML
 * type. The same description object is handed to every serializer and deserializer that the two
 * factory methods create, so they take property order, optionality and repetition from it. Callers
 * reach the metadata only through the static methods, and nothing here holds per-request state.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds only static members, so it is used through its static methods without creating an
 * instance.
 */
public class TaskInfo_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(TaskInfo.class);

	static {
		// Sets an option on the type description before any field is added; the string is passed
		// through unchanged.
		typeDesc.setOption("buildNum", "cf111643.03");
		// Every property is declared as an ElementDesc, so it maps to a child element rather than
		// an attribute; the one field variable is reused for each entry, which works because each
		// entry is added before the variable is reassigned.
		FieldDesc field = new ElementDesc();
		field.setFieldName("key");
		field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Entries are added in the same order in which TaskInfo_Ser writes the elements, key
		// through rootTaskKey, 22 in all; keep both lists in step when a property is added or
		// moved.
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("task");
		field.setXmlName(QNameTable.createQName("urn:vim25", "task"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("description");
		field.setXmlName(QNameTable.createQName("urn:vim25", "description"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizableMessage"));
		// setMinOccursIs0 marks the element optional; entries without it, namely key, task,
		// descriptionId, state, cancelled, cancelable, reason, queueTime and eventChainId, stay
		// required.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("name");
		field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("descriptionId");
		field.setXmlName(QNameTable.createQName("urn:vim25", "descriptionId"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("entity");
		field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("entityName");
		field.setXmlName(QNameTable.createQName("urn:vim25", "entityName"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("locked");
		field.setXmlName(QNameTable.createQName("urn:vim25", "locked"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
		field.setMinOccursIs0(true);
		// locked is both optional and repeatable, which matches the serializer: it writes one
		// locked element per array entry and none for a null array.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("state");
		field.setXmlName(QNameTable.createQName("urn:vim25", "state"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "TaskInfoState"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("cancelled");
		field.setXmlName(QNameTable.createQName("urn:vim25", "cancelled"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("cancelable");
		field.setXmlName(QNameTable.createQName("urn:vim25", "cancelable"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("error");
		field.setXmlName(QNameTable.createQName("urn:vim25", "error"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("result");
		field.setXmlName(QNameTable.createQName("urn:vim25", "result"));
		// result is declared as xsd:anyType, so this entry fixes no concrete XML type for its
		// value.
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("progress");
		field.setXmlName(QNameTable.createQName("urn:vim25", "progress"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("reason");
		field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
		field.setXmlType(QNameTable.createQName("urn:vim25", "TaskReason"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("queueTime");
		field.setXmlName(QNameTable.createQName("urn:vim25", "queueTime"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("startTime");
		field.setXmlName(QNameTable.createQName("urn:vim25", "startTime"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("completeTime");
		field.setXmlName(QNameTable.createQName("urn:vim25", "completeTime"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("eventChainId");
		field.setXmlName(QNameTable.createQName("urn:vim25", "eventChainId"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("changeTag");
		field.setXmlName(QNameTable.createQName("urn:vim25", "changeTag"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("parentTaskKey");
		field.setXmlName(QNameTable.createQName("urn:vim25", "parentTaskKey"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("rootTaskKey");
		field.setXmlName(QNameTable.createQName("urn:vim25", "rootTaskKey"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the one shared instance built by the static block; every serializer and
		// deserializer from this class holds the same reference, so a change made through it
		// reaches all of them.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new TaskInfo_Ser around the shared description on each call; mechType is not
		// consulted.
		return new TaskInfo_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new TaskInfo_Deser around the shared description on each call; as with the
		// serializer, mechType is ignored.
		return new TaskInfo_Deser(_javaType, _xmlType, typeDesc);
	}

}
