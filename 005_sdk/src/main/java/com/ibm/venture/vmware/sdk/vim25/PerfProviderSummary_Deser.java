/*
 * Fills a PerfProviderSummary from XML. createValue makes the empty bean that the try methods then
 * fill by element name; each returns true when it handles a name and otherwise returns the
 * DynamicData_Deser answer. The two flags and the refresh rate come as text and are parsed, entity
 * comes as an already built object, and this type has no list fields, so tryElementSetFromList and
 * tryAttributeSetFromString only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerfProviderSummary_Deser extends DynamicData_Deser {

	// Constructors
	public PerfProviderSummary_Deser(Class _javaType, QName _xmlType,
		TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create the bean corresponding to this deserializer.
	 */
	public void createValue() {
		value = new PerfProviderSummary();
	}

	/**
	 * Set the field corresponding to this string element
	 *
	 * Return true if the element name was recognized.
	 */
	protected boolean tryElementSetFromString(
		QName qName,
		String value) {
		// Names are compared with ==, so a match needs the very QName objects held in the static
		// fields below; an equal but distinct QName falls through to the superclass.
		if (qName == currentSupportedName) {
		    ((PerfProviderSummary)this.value).setCurrentSupported(SimpleDeserializer.parseboolean(value));
		} else if (qName == summarySupportedName) {
		    ((PerfProviderSummary)this.value).setSummarySupported(SimpleDeserializer.parseboolean(value));
		} else if (qName == refreshRateName) {
		    ((PerfProviderSummary)this.value).setRefreshRate(SimpleDeserializer.parseInteger(value));
		} else {
			// An unknown name gets the superclass result, which may be false when no class in the
			// chain knows it.
			return super.tryElementSetFromString(qName, value);
		}
		return true;
	}

	/**
	 * Set the field corresponding to this attribute to a string value.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	/**
	 * Set the field corresponding to this object element.
	 */
	protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
		// The object is cast to ManagedObjectReference, so any other type throws
		// ClassCastException.
		if (qName == entityName) {
		    ((PerfProviderSummary)this.value).setEntity((ManagedObjectReference)value);
		} else {
			return super.tryElementSetFromObject(qName, value);
		}
		return true;
	}

	protected boolean tryElementSetFromList(
		QName qName,
		List value) {
		return super.tryElementSetFromList(qName, value);
	}

	private static final javax.xml.namespace.QName currentSupportedName =
		QNameTable.createQName("urn:vim25", "currentSupported");
	private static final javax.xml.namespace.QName summarySupportedName =
			QNameTable.createQName("urn:vim25", "summarySupported");
	private static final javax.xml.namespace.QName refreshRateName =
			QNameTable.createQName("urn:vim25", "refreshRate");
	private static final javax.xml.namespace.QName entityName =
			QNameTable.createQName("urn:vim25", "entity");
}
