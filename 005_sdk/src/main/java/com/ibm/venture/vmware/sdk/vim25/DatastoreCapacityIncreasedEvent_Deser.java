/*
 * Rebuilds a DatastoreCapacityIncreasedEvent from XML. createValue makes an empty event, then the
 * oldCapacity and newCapacity text elements are parsed as primitive long values and stored through
 * their setters. Every other element goes to the DatastoreEvent deserializer for the inherited
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class DatastoreCapacityIncreasedEvent_Deser extends DatastoreEvent_Deser {

	public DatastoreCapacityIncreasedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new DatastoreCapacityIncreasedEvent();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {

		// Matching is by reference against the two constants below; a name that matches neither
		// falls through to the parent.
		if (qName == QName_0_1071) {
			((DatastoreCapacityIncreasedEvent) value).setOldCapacity( SimpleDeserializer.parselong(strValue) );
			return true;
		}
		else if (qName == QName_0_1072) {
			((DatastoreCapacityIncreasedEvent) value).setNewCapacity( SimpleDeserializer.parselong(strValue) );
			return true;
		}
		else {
			return super.tryElementSetFromString(qName, strValue);
		}
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

		return super.tryAttributeSetFromString(qName, strValue);
	}

	/**
	 * Object and list elements carry nothing specific to this event and are left to the parent.
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {

		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {

		return super.tryElementSetFromList(qName, list);
	}
	   
        private static final javax.xml.namespace.QName QName_0_1072 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newCapacity");
        private static final javax.xml.namespace.QName QName_0_1071 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldCapacity");
}
