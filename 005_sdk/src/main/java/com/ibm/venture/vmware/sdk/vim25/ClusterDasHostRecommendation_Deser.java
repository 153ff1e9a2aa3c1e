/*
 * Fills a ClusterDasHostRecommendation from XML by dispatching on the element's QName. drsRating
 * arrives as text and is parsed to an Integer. host arrives as an already deserialized
 * ManagedObjectReference. Every other name falls through to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDasHostRecommendation_Deser extends DynamicData_Deser {
	public ClusterDasHostRecommendation_Deser(
			Class _javaType,
			QName xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, xmlType, _typeDesc);
	}

	public void createValue() {
		value = new ClusterDasHostRecommendation();
	}

	protected boolean tryElementSetFromString(QName qName, String text) {
		// == compares QName references, so only the instance held in drsRatingName matches. An
		// equal QName built some other way falls through to the superclass.
		if (qName==drsRatingName) {
			((ClusterDasHostRecommendation)value).setDrsRating(
					SimpleDeserializer.parseInteger(text));
			return true;
		}

		return super.tryElementSetFromString(qName, text);
	}
	
	protected boolean tryAttributeSetFromString(QName qName, String text) {
		return super.tryAttributeSetFromString(qName, text);
	}

	protected boolean tryElementSetFromObject(QName qName, Object object) {
		// The cast throws ClassCastException if the host child was deserialized to anything other
		// than a ManagedObjectReference.
		if (qName==hostName) {
			((ClusterDasHostRecommendation)value).setHost(
					(ManagedObjectReference)object);
			return true;
		}

		return super.tryElementSetFromObject(qName, object);
	}

	protected boolean tryElementSetFromList(QName qName, List list) {
		return super.tryElementSetFromList(qName, list);
	}

	/**
	 * These static finals are set at class load, so the hooks above can use them even though they
	 * are declared below.
	 */
	private final static QName drsRatingName =
			QNameTable.createQName("urn:vim25", "drsRating");
	private final static QName hostName =
			QNameTable.createQName("urn:vim25", "host");
}
