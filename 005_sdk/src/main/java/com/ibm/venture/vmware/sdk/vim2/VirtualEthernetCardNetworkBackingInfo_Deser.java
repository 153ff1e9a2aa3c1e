package com.ibm.venture.vmware.sdk.vim2;

public class VirtualEthernetCardNetworkBackingInfo_Deser extends VirtualDeviceDeviceBackingInfo_Deser 
	{
	/**
	 * Constructor
	 */
	public VirtualEthernetCardNetworkBackingInfo_Deser(
		java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

		super(javaType, xmlType, typeDesc);
	}



	/**
	 * Create a new value of the correct type
	 */
	public void createValue() {
		// The try methods cast this value to VirtualEthernetCardNetworkBackingInfo, so it must be
		// created before they run.
		value = new com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardNetworkBackingInfo();
	}

	/**
	 * Add a value of xsi:type = simple to the target
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String data) {
		if (super.tryElementSetFromString(qName, data)) {
			return true;
		}

		return false;
	}
	/**
	 * Add a value of xsi:type = simple to the target
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String data) {
		if (super.tryAttributeSetFromString(qName, data)) {
			return true;
		}
		return false;
	}
	/**
	 * Add a value of xsi:type = bean to the target
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object data) {
		// == compares references, so this branch fires only when the caller passes the very QName
		// instance held in NETWORK_QNAME. An equal but distinct QName falls through to the
		// superclass. Data that isn't a ManagedObjectReference throws ClassCastException.
		if (qName == NETWORK_QNAME) {
			((VirtualEthernetCardNetworkBackingInfo)value).setNetwork((ManagedObjectReference)data);
			return true;
		}
		// The own field is checked first, and any other name goes to the superclass.
		if (super.tryElementSetFromObject(qName, data)) {
			return true;
		}

		return false;
	}
	/**
	 * Add a Collection value to the target
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
		if (super.tryElementSetFromList(qName, values)) {
			return true;
		}

		return false;
	}
	
	private static final javax.xml.namespace.QName NETWORK_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "network");
}
