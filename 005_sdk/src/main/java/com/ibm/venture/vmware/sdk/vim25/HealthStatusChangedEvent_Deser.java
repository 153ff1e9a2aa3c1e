package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HealthStatusChangedEvent. Its four own elements are all strings.
 */
public class HealthStatusChangedEvent_Deser extends Event_Deser {
	/**
	 * Constructor
	 */
	public HealthStatusChangedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create the bean
	 */
	public void createValue() {
		// Must run before any try* method, since they cast this.value.
		value = new HealthStatusChangedEvent();
	}

	/**
	 * Try to set a bean or primitive property
	 */
	protected boolean tryElementSetFromString(
		QName name,
		String value) {
		// check this type's own elements first, then the superclass
		if ( COMPONENT_ID_QNAME == name) {
			((HealthStatusChangedEvent)this.value).setComponentId(value);
			return true;
		}

		if ( OLD_STATUS_QNAME == name) {
			((HealthStatusChangedEvent)this.value).setOldStatus(value);
			return true;
		}

		if ( NEW_STATUS_QNAME == name) {
			((HealthStatusChangedEvent)this.value).setNewStatus(value);
			return true;
		}

		if ( COMPONENT_NAME_QNAME == name) {
			((HealthStatusChangedEvent)this.value).setComponentName(value);
			return true;
		}

		// Unmatched names, including inherited Event elements, go to Event_Deser. Each if above
		// matches only by identity.
		boolean success = super.tryElementSetFromString(name, value);
		return success;
	}

	/**
	 * Try to set a bean or primitive property
	 */
	protected boolean tryAttributeSetFromString(
		QName name,
		String value) {
		// this type has no attributes of its own
		boolean success = super.tryAttributeSetFromString(name, value);
		return success;
	}

	/**
	 * Try to set a bean or primitive property
	 */
	protected boolean tryElementSetFromObject(QName name, Object value) {
		// This type has no object-valued or list-valued elements of its own.
		boolean success = super.tryElementSetFromObject(name, value);
		return success;
	}

	/**
	 * Try to set a bean or primitive property
	 */
	protected boolean tryElementSetFromList(QName name, List list) {
		boolean success = super.tryElementSetFromList(name, list);
		return success;
	}

	/**
	 * Built through QNameTable.createQName. The == tests above only match an incoming name that is
	 * this same instance.
	 */
	private static final QName NEW_STATUS_QNAME = QNameTable.createQName("urn:vim25","newStatus");
	private static final QName COMPONENT_NAME_QNAME = QNameTable.createQName("urn:vim25","componentName");
	private static final QName OLD_STATUS_QNAME = QNameTable.createQName("urn:vim25","oldStatus");
	private static final QName COMPONENT_ID_QNAME = QNameTable.createQName("urn:vim25","componentId");
}
