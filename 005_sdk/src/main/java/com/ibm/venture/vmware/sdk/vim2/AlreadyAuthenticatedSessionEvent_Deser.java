package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no fields of its own. It only supplies the concrete value type, and every try method passes
 * straight to SessionEvent_Deser.
 */
public class AlreadyAuthenticatedSessionEvent_Deser extends
		SessionEvent_Deser {

	/**
	 * C'tor
	 */
	public AlreadyAuthenticatedSessionEvent_Deser(java.lang.Class javaType,
			QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

	/**
	 * Create the object to be populated
	 */
	public void createValue() {
		// This is the only behaviour that differs from the superclass. Every element and attribute
		// name is then resolved by SessionEvent_Deser.
		this.value = new AlreadyAuthenticatedSessionEvent();
	}

	// ///////////////////////////////////////////////////////////////////
	//
	// Deserialize from a String
	//
	// ///////////////////////////////////////////////////////////////////

	/**
	 * Essentially, these methods are meant for bringing
	 * default/initial/unlocalized states into the object
	 * 
	 * @param qName
	 *            The qName to use.
	 * @param s
	 *            The string from which to initialize.
	 * @return true if we set a value based upon qName.
	 */
	protected boolean tryElementSetFromString(QName qName, String s) {
		// If the superclass knows this qName then use it
		return super.tryElementSetFromString(qName, s);
	}

	/**
	 * Return whether we were initialized from an attribute
	 * 
	 * @param qName
	 *            The qName to use.
	 * @param s
	 *            The string from which to initialize.
	 * @return true if we know this attribute
	 */
	protected boolean tryAttributeSetFromString(QName qName, String s) {
		// If the superclass knows this qName then use it
		return super.tryAttributeSetFromString(qName, s);
	}

	// ///////////////////////////////////////////////////////////////////
	//
	// Deserialize from an Object
	//
	// ///////////////////////////////////////////////////////////////////

	/**
	 * Essentially, these methods are meant for setting updated values into the
	 * object
	 * 
	 * @param qName
	 *            The qName to use.
	 * @param o
	 *            The object from which to update.
	 * @return true if we updated based upon qName.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object o) {
		// If the superclass knows this qName then use it
		return super.tryElementSetFromObject(qName, o);
	}

	/**
	 * Essentially, these methods are meant for setting updated values into the
	 * object
	 * 
	 * @param qName
	 *            The qName to use.
	 * @param l
	 *            The list from which to update.
	 * @return true if we updated based upon qName.
	 */
	protected boolean tryElementSetFromList(QName qName, List l) {
		// If the superclass knows this qName then use it
		return super.tryElementSetFromList(qName, l);
	}

}
