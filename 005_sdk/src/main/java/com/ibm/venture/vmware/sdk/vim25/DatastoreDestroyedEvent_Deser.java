/*
 * Rebuilds a DatastoreDestroyedEvent from XML. The event adds no fields of its own, so createValue
 * supplies the empty event and every element, whether text, object or list, is handed unchanged to
 * the DatastoreEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreDestroyedEvent_Deser extends DatastoreEvent_Deser {

	public DatastoreDestroyedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Unlike the other overrides, this one differs from the parent: it fixes the concrete class
	 * that the inherited setters fill.
	 */
	public void createValue() {
		value = new DatastoreDestroyedEvent();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {

		
			return super.tryElementSetFromString(qName, strValue);
		
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {

		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {

		return super.tryElementSetFromList(qName, list);
	}
}
