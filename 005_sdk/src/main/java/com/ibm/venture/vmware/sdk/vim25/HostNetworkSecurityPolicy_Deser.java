/*
 * Rebuilds a HostNetworkSecurityPolicy from parsed XML. createValue makes the empty target object.
 * Three boolean children arrive as text through tryElementSetFromString, which parses each one and
 * stores it with its setter. Every other element, attribute or list goes to the parent
 * deserializer, and a false result means nobody took it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetworkSecurityPolicy_Deser
	extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public HostNetworkSecurityPolicy_Deser(Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create a new value object
	 */
	@Override
	public void createValue() {
		// The try methods cast this.value to HostNetworkSecurityPolicy, so the object must exist
		// before they run.
		value = new HostNetworkSecurityPolicy();
	}

	/**
	 * Sets a simple-typed child element from its text.
	 */
	@Override
	protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName, java.lang.String strValue) {
		// The element text is converted by the engine's boolean parser before it reaches the
		// setter. The name match uses ==, so it depends on the QName being the same object as the
		// constant.
		if (elemQName == ALLOW_PROMISCUOUS_QNAME) {
			((HostNetworkSecurityPolicy)this.value).setAllowPromiscuous(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true;
		}
		if (elemQName == MAC_CHANGES_QNAME) {
			((HostNetworkSecurityPolicy)this.value).setMacChanges(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true;
		}
		if (elemQName == FORGED_TRANSMITS_QNAME) {
			((HostNetworkSecurityPolicy)this.value).setForgedTransmits(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true;
		}

		// An unknown text-valued element is passed to the parent, for example a field inherited
		// from the base data type.
		if (super.tryElementSetFromString(elemQName, strValue)) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName, java.lang.String strValue) {

		if (super.tryAttributeSetFromString(attrQName, strValue)) {
			return true;
		}

		return false;
	}

	/**
	 * Sets a child element from its deserialized value object.
	 */
	@Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName, java.lang.Object value) {

		// All three children of this type are simple text values, so object-valued children are
		// only ever the parent's.
		if (super.tryElementSetFromObject(elemQName, value)) {
			return true;
		}
		return false;
	}

	/**
	 * Value is an ArrayList filled with all of the child elements
	 * with the specified QName
	 */
	@Override
	protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName,
		java.util.List list) {

		// None of this type's children repeat, so lists are handed straight to the parent.
		if (super.tryElementSetFromList(elemQName, list)) {
			return true;
		}
		return false;
	}

	/**
	 * These element names must match those in the type metadata for text values to be recognised.
	 */
	private static final javax.xml.namespace.QName MAC_CHANGES_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "macChanges");
	private static final javax.xml.namespace.QName ALLOW_PROMISCUOUS_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "allowPromiscuous");
	private static final javax.xml.namespace.QName FORGED_TRANSMITS_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "forgedTransmits");
}
