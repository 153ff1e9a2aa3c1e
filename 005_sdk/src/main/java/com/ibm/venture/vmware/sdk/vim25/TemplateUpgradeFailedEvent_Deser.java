/*
 * Fills a TemplateUpgradeFailedEvent from parsed XML. createValue supplies the empty bean, and
 * then each child or attribute is offered to the try* methods. Only the reason element is handled
 * at this level; every other name is passed up to TemplateUpgradeEvent_Deser. A false result means
 * no level in the chain accepted the name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TemplateUpgradeFailedEvent_Deser
		extends com.ibm.venture.vmware.sdk.vim25.TemplateUpgradeEvent_Deser  {

	/**
	 * Constructor.
	 */
	public TemplateUpgradeFailedEvent_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create the bean.
	 */
	public void createValue() {
		// value is the inherited field that tryElementSetFromObject casts and fills, so the bean
		// has to exist before any setter runs.
		value = new com.ibm.venture.vmware.sdk.vim25.TemplateUpgradeFailedEvent();
	}

	// Do superclass
	protected boolean tryElementSetFromString(QName qName, String strValue) {

		// There are no string-valued fields at this level, so the superclass's answer is returned
		// unchanged.
		if (super.tryElementSetFromString(qName, strValue))
			return true;
		return false;
	}

	// Do superclass
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {

		if (super.tryAttributeSetFromString(qName, strValue))
			return true;
		return false;
	}

	// Do this class and superclass
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {

		// This is an identity comparison, so it matches only when the QName passed in is the same
		// instance held in REASON_QNAME.
		if (qName == REASON_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.TemplateUpgradeFailedEvent) value).setReason((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault) objValue);
			return true;
		}
		else if (super.tryElementSetFromObject(qName, objValue)) {
			// Try superclass
			return true;
		}
		return false;
	}


	// Do superclass
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		if (super.tryElementSetFromList(qName, listValue))
			return true;
		return false;
	}

	private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");
}
