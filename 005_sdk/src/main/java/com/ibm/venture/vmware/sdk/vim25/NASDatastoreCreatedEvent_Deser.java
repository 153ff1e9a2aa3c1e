/*
 * Builds a NAS-datastore-created event from parsed XML. createValue makes the empty event, and the
 * datastore child, which arrives already deserialized as an object, is set through
 * tryElementSetFromObject. Text, attribute and list values, and any other child, go to
 * HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class NASDatastoreCreatedEvent_Deser extends
		HostEvent_Deser {

	public NASDatastoreCreatedEvent_Deser(java.lang.Class cls,
			javax.xml.namespace.QName type, TypeDesc typeDesc) {
		super(cls, type, typeDesc);
	}

	public void createValue() {
		value = new NASDatastoreCreatedEvent();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			java.lang.String textValue) {
		return super.tryElementSetFromString(qName, textValue);
	}

	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName, java.lang.String textValue) {

		return super.tryAttributeSetFromString(qName, textValue);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			java.lang.Object objValue) {
		
		// Matched by reference against the QNameTable constant. The value is cast to
		// DatastoreEventArgument, so an object of any other type throws ClassCastException.
		if (qName == QNAME_DATASTORE) {
			((NASDatastoreCreatedEvent) value)
					.setDatastore((DatastoreEventArgument) objValue);
			return true;
		}
		
		return super
				.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List listValue) {

		return super.tryElementSetFromList(qName, listValue);
	}

	// Private Static Fields
	private static final javax.xml.namespace.QName QNAME_DATASTORE = QNameTable
			.createQName("urn:vim25", "datastore");
	
}
