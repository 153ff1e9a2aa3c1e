/*
 * Rebuilds a HostPlugStoreTopologyTarget from XML. createValue makes the empty bean, key is taken
 * from element text, and transport from an object that is already deserialized; anything else is
 * passed to DynamicData_Deser. Names are matched with ==, so the incoming QName must be the same
 * object as the constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostPlugStoreTopologyTarget_Deser extends DynamicData_Deser {
	
	public HostPlugStoreTopologyTarget_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void createValue() {
		value = new HostPlugStoreTopologyTarget();
	}
	
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		if (qName == KEY_QNAME) {
			((HostPlugStoreTopologyTarget)value).setKey(strValue);
			return true;
		}
		return super.tryElementSetFromString(qName, strValue);
	}
	
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}
	
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		// The cast assumes the child was read as a HostTargetTransport; any other type throws
		// ClassCastException.
		if (qName == TRANSPORT_QNAME) {
			((HostPlugStoreTopologyTarget)value).setTransport((HostTargetTransport)objValue);
			return true;
		}
		return super.tryElementSetFromObject(qName, objValue);
	}
	
	/**
	 * This type has no list-valued fields, so lists always go to the parent.
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
		return super.tryElementSetFromList(qName, list);
	}
	
	private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
	private static final javax.xml.namespace.QName TRANSPORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "transport");
}
