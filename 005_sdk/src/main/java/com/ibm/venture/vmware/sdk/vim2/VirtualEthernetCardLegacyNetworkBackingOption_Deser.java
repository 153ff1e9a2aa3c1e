package com.ibm.venture.vmware.sdk.vim2;

/**
 * Deserializer for a type that adds no fields of its own, so every element and attribute is passed
 * to the superclass.
 */
public class VirtualEthernetCardLegacyNetworkBackingOption_Deser extends VirtualDeviceDeviceBackingOption_Deser {
	/**
	 * Constructor
	 */
	public VirtualEthernetCardLegacyNetworkBackingOption_Deser(
		java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

		super(javaType, xmlType, typeDesc);
	}



	/**
	 * Create a new value of the correct type
	 */
	public void createValue() {
		// The try methods set fields on this value, so it has to exist before any of them runs.
		value = new com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCardLegacyNetworkBackingOption();
	}

	/**
	 * Add a value of xsi:type = simple to the target
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String data) {
		if (super.tryElementSetFromString(qName, data)) {
			return true;
		}

		// Returning false tells the caller that no field matched this name.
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
}
