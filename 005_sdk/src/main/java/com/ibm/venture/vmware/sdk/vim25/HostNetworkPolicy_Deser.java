/*
 * Rebuilds a HostNetworkPolicy from parsed XML. createValue makes the empty target object first.
 * The framework then hands each finished child object to tryElementSetFromObject, which stores it
 * through the matching setter. Child names this class does not know go to the parent deserializer,
 * and a false result means neither level took the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetworkPolicy_Deser
	extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public HostNetworkPolicy_Deser(Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create a new value object
	 */
	@Override
	public void createValue() {
		// The try methods below cast this.value to HostNetworkPolicy, so this must run before any
		// of them.
		value = new HostNetworkPolicy();
	}

	/**
	 * Sets a simple-typed child element from its text; this type
	 * has none of its own.
	 */
	@Override
	protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName, java.lang.String strValue) {
		// This type has no text-valued children of its own, so string values only reach the
		// parent's handling.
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

		// Names are matched by reference with ==, not equals, so the incoming QName must be the
		// same object as the constant. A value of the wrong class fails the cast with a
		// ClassCastException.
		if (elemQName == SECURITY_QNAME) {
			((HostNetworkPolicy)this.value).setSecurity((HostNetworkSecurityPolicy) value);
			return true;
		}
		if (elemQName == NIC_TEAMING_QNAME) {
			((HostNetworkPolicy)this.value).setNicTeaming((HostNicTeamingPolicy) value);
			return true;
		}
		if (elemQName == OFFLOAD_POLICY_QNAME) {
			((HostNetworkPolicy)this.value).setOffloadPolicy((HostNetOffloadCapabilities) value);
			return true;
		}
		if (elemQName == SHAPING_POLICY_QNAME) {
			((HostNetworkPolicy)this.value).setShapingPolicy((HostNetworkTrafficShapingPolicy) value);
			return true;
		}

		// An element with none of the four names falls through to the parent, for example one
		// inherited from the base data type.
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

		// None of this type's children repeat, so list values are left entirely to the parent.
		if (super.tryElementSetFromList(elemQName, list)) {
			return true;
		}
		return false;
	}

	/**
	 * These names must match those in the serializer and the type metadata, or a child element
	 * would not be recognised.
	 */
	private static final javax.xml.namespace.QName OFFLOAD_POLICY_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "offloadPolicy");
	private static final javax.xml.namespace.QName SHAPING_POLICY_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "shapingPolicy");
	private static final javax.xml.namespace.QName NIC_TEAMING_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicTeaming");
	private static final javax.xml.namespace.QName SECURITY_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "security");
}
