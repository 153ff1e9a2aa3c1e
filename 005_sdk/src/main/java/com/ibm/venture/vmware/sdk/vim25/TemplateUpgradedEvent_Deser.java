/*
 * Deserializer for TemplateUpgradedEvent that has no fields of its own. createValue picks the bean
 * class, and each try* method forwards to TemplateUpgradeEvent_Deser and returns its answer. The
 * names accepted are therefore exactly those the superclass chain accepts.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class TemplateUpgradedEvent_Deser
		extends com.ibm.venture.vmware.sdk.vim25.TemplateUpgradeEvent_Deser  {

	/**
	 * Constructor.
	 */
	public TemplateUpgradedEvent_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create the bean.
	 */
	public void createValue() {
		// This override decides the concrete class of the bean that the inherited setters fill.
		value = new com.ibm.venture.vmware.sdk.vim25.TemplateUpgradedEvent();
	}

	// Do superclass
	protected boolean tryElementSetFromString(QName qName, String strValue) {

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

	// Do superclass
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {

		// A false result here means no class in the chain recognised the element.
		if (super.tryElementSetFromObject(qName, objValue)) {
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

}
