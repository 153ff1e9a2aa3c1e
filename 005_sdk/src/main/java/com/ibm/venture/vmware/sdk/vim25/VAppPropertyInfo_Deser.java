/*
 * Fills a VAppPropertyInfo while XML is read. createValue makes the empty bean, and then each
 * child's text is offered to tryElementSetFromString, which sets the matching property and returns
 * true. Eleven names are handled there: key is parsed to int, userConfigurable is parsed to
 * boolean, and the rest are kept as text. Any other name, and every attribute, object or list
 * value, is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VAppPropertyInfo_Deser extends
		com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public VAppPropertyInfo_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new VAppPropertyInfo();
	}

	protected boolean tryElementSetFromString(QName qname, String source) {
		boolean ok = false;
		// Names are matched with ==, so the incoming QName must be the same instance that
		// QNameTable.createQName returned for these constants. An equal but distinct QName falls
		// through to the superclass.
		if (qname == keyQName) {
			// key is stored as an int, so its text is parsed with SimpleDeserializer.parseint
			// instead of being set directly.
			int simpleValue = SimpleDeserializer.parseint(source);
			((VAppPropertyInfo) this.value).setKey(simpleValue);
			ok = true;
		} else if (qname == classIdQName) {
			((VAppPropertyInfo) this.value).setClassId(source);
			ok = true;
		} else if (qname == instanceIdQName) {
			((VAppPropertyInfo) this.value).setInstanceId(source);
			ok = true;
		} else if (qname == idQName) {
			((VAppPropertyInfo) this.value).setId(source);
			ok = true;
		} else if (qname == categoryQName) {
			((VAppPropertyInfo) this.value).setCategory(source);
			ok = true;
		} else if (qname == labelQName) {
			((VAppPropertyInfo) this.value).setLabel(source);
			ok = true;
		} else if (qname == typeQName) {
			((VAppPropertyInfo) this.value).setType(source);
			ok = true;
		} else if (qname == userConfigurableQName) {
			// userConfigurable is the only boolean field, and its text is parsed with
			// SimpleDeserializer.parseBoolean before the setter runs.
			boolean simpleValue = SimpleDeserializer.parseBoolean(source);
			((VAppPropertyInfo) this.value).setUserConfigurable(simpleValue);
			ok = true;
		} else if (qname == defaultValueQName) {
			((VAppPropertyInfo) this.value).setDefaultValue(source);
			ok = true;
		} else if (qname == valueQName) {
			((VAppPropertyInfo) this.value).setValue(source);
			ok = true;
		} else if (qname == descriptionQName) {
			((VAppPropertyInfo) this.value).setDescription(source);
			ok = true;
		} else {
			// An unmatched name is left to DynamicData_Deser, and its result is returned as is.
			ok = super.tryElementSetFromString(qname, source);
		}
		return ok;
	}

	protected boolean tryAttributeSetFromString(QName qname, String source) {
		return super.tryAttributeSetFromString(qname, source);
	}

	/**
	 * No child of this type is set from an object or a list here; all such values go to the
	 * superclass.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object value) {
		return super.tryElementSetFromObject(qname, value);
	}

	protected boolean tryElementSetFromList(QName qname, List valueList) {
		return super.tryElementSetFromList(qname, valueList);
	}

	// Private fields
	private static final QName valueQName = QNameTable.createQName(
			"urn:vim25", "value");

	private static final QName instanceIdQName = QNameTable.createQName(
			"urn:vim25", "instanceId");

	private static final QName descriptionQName = QNameTable.createQName(
			"urn:vim25", "description");

	private static final QName classIdQName = QNameTable.createQName(
			"urn:vim25", "classId");

	private static final QName idQName = QNameTable
			.createQName("urn:vim25", "id");

	private static final QName keyQName = QNameTable
			.createQName("urn:vim25", "key");

	private static final QName defaultValueQName = QNameTable.createQName(
			"urn:vim25", "defaultValue");

	private static final QName typeQName = QNameTable.createQName(
			"urn:vim25", "type");

	private static final QName categoryQName = QNameTable.createQName(
			"urn:vim25", "category");

	private static final QName userConfigurableQName = QNameTable
			.createQName("urn:vim25", "userConfigurable");

	private static final QName labelQName = QNameTable.createQName(
			"urn:vim25", "label");

}
