package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for AlarmTriggeringAction. It handles the four boolean transition flags and the
 * action element, and passes every other name to AlarmAction_Deser.
 */
public class AlarmTriggeringAction_Deser extends AlarmAction_Deser {

	private static final QName RED2YELLOW_NAME = QNameTable.createQName(
			"urn:vim2", "red2yellow");

	private static final QName YELLOW2RED_NAME = QNameTable.createQName(
			"urn:vim2", "yellow2red");

	private static final QName GREEN2YELLOW_NAME = QNameTable.createQName(
			"urn:vim2", "green2yellow");

	private static final QName YELLOW2GREEN_NAME = QNameTable.createQName(
			"urn:vim2", "yellow2green");

	private static final QName ACTION_NAME = QNameTable.createQName(
			"urn:vim2", "action");

	/**
	 * C'tor
	 */
	public AlarmTriggeringAction_Deser(java.lang.Class javaType,
			QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

	/**
	 * Create the object to be populated
	 */
	public void createValue() {
		// The casts in the try methods below need this value to be an AlarmTriggeringAction, so
		// createValue must run before any of them.
		this.value = new AlarmTriggeringAction();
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
		// == compares QName instances. A name matches only when the caller passes the same object
		// QNameTable returned for these constants; an equal but distinct QName falls through to
		// the superclass.
		if (qName == GREEN2YELLOW_NAME) {
			boolean parsed = SimpleDeserializer.parseboolean(s);
			((AlarmTriggeringAction) this.value).setGreen2Yellow(parsed);
			return true;
		} else if (qName == YELLOW2RED_NAME) {
			boolean parsed = SimpleDeserializer.parseboolean(s);
			((AlarmTriggeringAction) this.value).setYellow2Red(parsed);
			return true;
		} else if (qName == RED2YELLOW_NAME) {
			boolean parsed = SimpleDeserializer.parseboolean(s);
			((AlarmTriggeringAction) this.value).setRed2Yellow(parsed);
			return true;
		} else if (qName == YELLOW2GREEN_NAME) {
			boolean parsed = SimpleDeserializer.parseboolean(s);
			((AlarmTriggeringAction) this.value).setYellow2Green(parsed);
			return true;
		} else {
			// Otherwise let the superclass handle it
			return super.tryElementSetFromString(qName, s);
		}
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
		// action is a complex type, so it arrives here as an object rather than through the string
		// path. A value that is not an Action throws ClassCastException, while null passes the
		// cast and is stored.
		if (qName == ACTION_NAME) {
			((AlarmTriggeringAction) this.value).setAction((Action) o);
			return true;
		} else {
			// Otherwise let the superclass handle it
			return super.tryElementSetFromObject(qName, o);
		}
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
