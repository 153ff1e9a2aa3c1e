/*
 * Builds a ScheduledTaskSpec from parsed XML by routing each child element to a setter. Text
 * elements arrive through tryElementSetFromString and nested objects through
 * tryElementSetFromObject. Names this class does not handle fall through to DynamicData_Deser, and
 * its result is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class ScheduledTaskSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public ScheduledTaskSpec_Deser (Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// The setters below cast value to ScheduledTaskSpec, so this must have run before any of
		// them.
		value = new com.ibm.venture.vmware.sdk.vim25.ScheduledTaskSpec();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
			String strValue) {
		// Names are matched with ==, so an element matches only when its QName is the same object
		// as one of the constants below. An equal but distinct QName does not match.
		if (qname == NAME_QNAME) {
			((ScheduledTaskSpec) value)
					.setName(strValue);
			return true;
		} else if (qname == DESCRIPTION_QNAME) {
			((ScheduledTaskSpec) value)
					.setDescription(strValue);
			return true;
		} else if (qname == ENABLED_QNAME) {
			((ScheduledTaskSpec) value)
					.setEnabled(SimpleDeserializer
							.parseboolean(strValue));
			return true;
		} else if (qname == NOTIFICATION_QNAME) {
			((ScheduledTaskSpec) value)
					.setNotification(strValue);
			return true;
		}
		// Reached for any name other than the four text fields; the parent's answer becomes this
		// method's answer.
		return super.tryElementSetFromString(qname, strValue);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
			String strValue) {
		return super.tryAttributeSetFromString(qname, strValue);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
			java.lang.Object objValue) {
		// scheduler and action are cast straight to TaskScheduler and Action. An object of another
		// class raises ClassCastException rather than falling through to the parent.
		if (qname == SCHEDULER_QNAME) {
			((ScheduledTaskSpec) value)
					.setScheduler((com.ibm.venture.vmware.sdk.vim25.TaskScheduler) objValue);
			return true;
		} else if (qname == ACTION_QNAME) {
			((ScheduledTaskSpec) value)
					.setAction((com.ibm.venture.vmware.sdk.vim25.Action) objValue);
			return true;
		}
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
			java.util.List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}
	/**
	 * These constants use the same namespace and local names as the ElementDescs in
	 * ScheduledTaskSpec_Helper, so the two must change together.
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
}
