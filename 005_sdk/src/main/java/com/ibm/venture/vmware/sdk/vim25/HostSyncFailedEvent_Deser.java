/*
 * Builds a HostSyncFailedEvent from XML. createValue makes the instance, and
 * tryElementSetFromObject stores the reason child, which reaches this class as an already
 * deserialized object. String, attribute and list content all go to the HostEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSyncFailedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
	/**
	 * Constructor
	 */
	public HostSyncFailedEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * createValue
	 */
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.HostSyncFailedEvent();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
		return super.tryElementSetFromString(qName, val);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
		return super.tryAttributeSetFromString(qName, val);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
		// The object is cast to LocalizedMethodFault, so a value of any other type ends in
		// ClassCastException; the reference comparison on the name matches only the REASON_QNAME
		// instance.
		if (qName == REASON_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.HostSyncFailedEvent)value).setReason((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)val);
			return true;
		}
		return super.tryElementSetFromObject(qName, val);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
		return super.tryElementSetFromList(qName, val);
	}

	private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");

}
