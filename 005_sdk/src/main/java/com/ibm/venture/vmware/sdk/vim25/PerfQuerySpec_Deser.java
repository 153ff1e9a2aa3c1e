/*
 * Fills a PerfQuerySpec from XML. createValue makes the empty bean, and the try methods set its
 * fields by element name, returning true when a name is handled and otherwise deferring to
 * DynamicData_Deser. Text elements supply the two date-times, the two integers and the format
 * string. entity arrives as a built object, and the repeated metricId elements arrive as a List
 * that becomes the bean's array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerfQuerySpec_Deser extends DynamicData_Deser {

	// Constructors
	public PerfQuerySpec_Deser(Class _javaType, QName _xmlType,
		TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create the bean corresponding to this deserializer.
	 */
	public void createValue() {
		value = new PerfQuerySpec();
	}

	/**
	 * Set the field corresponding to this string element
	 *
	 * Return true if the element name was recognized.
	 */
	protected boolean tryElementSetFromString(
		QName qName,
		String value) {
		// Matches by reference with ==, so only the QName objects held in the static fields below
		// are recognized. format is stored as the raw text without parsing.
		if (qName == startTimeName) {
		    ((PerfQuerySpec)this.value).setStartTime(SimpleDeserializer.parseDateTimeToCalendar(value));
		} else if (qName == endTimeName) {
		    ((PerfQuerySpec)this.value).setEndTime(SimpleDeserializer.parseDateTimeToCalendar(value));
		} else if (qName == maxSampleName) {
		    ((PerfQuerySpec)this.value).setMaxSample(SimpleDeserializer.parseInteger(value));
		} else if (qName == intervalIdName) {
		    ((PerfQuerySpec)this.value).setIntervalId(SimpleDeserializer.parseInteger(value));
		} else if (qName == formatName) {
		    ((PerfQuerySpec)this.value).setFormat(value);
		} else {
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
		// entity is cast to ManagedObjectReference, so another type throws ClassCastException.
		if (qName == entityName) {
		    ((PerfQuerySpec)this.value).setEntity((ManagedObjectReference)value);
		} else {
			return super.tryElementSetFromObject(qName, value);
		}
		return true;
	}

	protected boolean tryElementSetFromList(
		QName qName,
		List value) {
		if (qName == metricIdName) {
		    // The array is sized to the list, so an empty list yields a zero-length array rather
		    // than null.
		    PerfMetricId[] array = new PerfMetricId[value.size()];
		    // toArray fills the given array because it is exactly large enough; a list element
		    // that is not a PerfMetricId throws ArrayStoreException.
		    value.toArray(array);
		    ((PerfQuerySpec)this.value).setMetricId(array);
		} else {
			return super.tryElementSetFromList(qName, value);
		}
		return true;
	}

	private static final javax.xml.namespace.QName formatName =
		QNameTable.createQName("urn:vim25", "format");
	private static final javax.xml.namespace.QName startTimeName =
		QNameTable.createQName("urn:vim25", "startTime");
	private static final javax.xml.namespace.QName endTimeName =
			QNameTable.createQName("urn:vim25", "endTime");
	private static final javax.xml.namespace.QName maxSampleName =
			QNameTable.createQName("urn:vim25", "maxSample");
	private static final javax.xml.namespace.QName intervalIdName =
			QNameTable.createQName("urn:vim25", "intervalId");
	private static final javax.xml.namespace.QName metricIdName =
			QNameTable.createQName("urn:vim25", "metricId");
	private static final javax.xml.namespace.QName entityName =
			QNameTable.createQName("urn:vim25", "entity");
}
