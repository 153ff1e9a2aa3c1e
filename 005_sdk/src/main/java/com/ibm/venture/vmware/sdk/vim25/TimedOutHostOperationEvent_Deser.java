/*
 * Deserializer for TimedOutHostOperationEvent that adds no fields. createValue creates the bean,
 * and each try* method forwards to HostEvent_Deser and returns its answer. Every element and
 * attribute is therefore set by the HostEvent chain, and false means no level accepted the name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class TimedOutHostOperationEvent_Deser
		extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser  {

	/**
	 * Constructor.
	 */
	public TimedOutHostOperationEvent_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create the bean.
	 */
	public void createValue() {
		// Only this override ties the deserializer to TimedOutHostOperationEvent; the inherited
		// setters fill whatever bean it creates.
		value = new com.ibm.venture.vmware.sdk.vim25.TimedOutHostOperationEvent();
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

		// There is nothing to match locally, so the superclass result is passed straight back.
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
