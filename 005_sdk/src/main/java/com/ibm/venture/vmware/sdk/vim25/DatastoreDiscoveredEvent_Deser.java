/*
 * Rebuilds a DatastoreDiscoveredEvent from XML. The datastore element arrives already deserialized
 * as an object, which is cast to DatastoreEventArgument and stored. Text and list elements, and
 * any other name, go to the HostEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreDiscoveredEvent_Deser extends HostEvent_Deser {

	public DatastoreDiscoveredEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new DatastoreDiscoveredEvent();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {

		
			return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {

		// The cast assumes the object built for the datastore element is a DatastoreEventArgument;
		// any other type throws ClassCastException.
		if (qName == QName_0_146) {
			((DatastoreDiscoveredEvent) value).setDatastore( (DatastoreEventArgument) objValue );
			return true;
		}
		else {
			return super.tryElementSetFromObject(qName, objValue);
		}
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {

		return super.tryElementSetFromList(qName, list);
	}
	   
        private static final javax.xml.namespace.QName QName_0_146 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore");
    }
