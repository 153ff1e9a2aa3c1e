/*
 * Rebuilds a HostPlugStoreTopologyPlugin while XML is read. createValue makes an empty bean first,
 * then each parsed child is offered to the tryElementSet methods. Each method returns true when it
 * stored the child and otherwise defers to DynamicData_Deser. Names are matched with ==, so a
 * match needs the incoming QName to be the same object as the constant here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostPlugStoreTopologyPlugin_Deser extends DynamicData_Deser {
	
	public HostPlugStoreTopologyPlugin_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void createValue() {
		value = new HostPlugStoreTopologyPlugin();
	}
	
	/**
	 * key and name arrive as plain text and are stored as they are, with no trimming or null
	 * check.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		if (qName == KEY_QNAME) {
			((HostPlugStoreTopologyPlugin)value).setKey(strValue);
			return true;
		}
		if (qName == NAME_QNAME) {
			((HostPlugStoreTopologyPlugin)value).setName(strValue);
			return true;
		}
		return super.tryElementSetFromString(qName, strValue);
	}
	
	/**
	 * This type handles no attributes, so every attribute goes to the parent.
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}
	
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		return super.tryElementSetFromObject(qName, objValue);
	}
	
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
		if (qName == DEVICE_QNAME) {
			// The list is copied into a String array of exactly its size. An empty list therefore
			// gives a zero-length array rather than null, and a non-String element makes toArray
			// throw ArrayStoreException.
			String[] array = new String[list.size()];
			list.toArray(array);
			((HostPlugStoreTopologyPlugin)value).setDevice(array);
			return true;
		}
		if (qName == CLAIMED_PATH_QNAME) {
			String[] array = new String[list.size()];
			list.toArray(array);
			((HostPlugStoreTopologyPlugin)value).setClaimedPath(array);
			return true;
		}
		return super.tryElementSetFromList(qName, list);
	}
	
	private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
	private static final javax.xml.namespace.QName DEVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
	private static final javax.xml.namespace.QName CLAIMED_PATH_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "claimedPath");
	private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
