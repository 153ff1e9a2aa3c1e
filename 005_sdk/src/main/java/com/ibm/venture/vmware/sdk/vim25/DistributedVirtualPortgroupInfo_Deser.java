/*
 * Builds a DistributedVirtualPortgroupInfo from parsed XML. createValue makes the empty target.
 * Text elements go to tryElementSetFromString and the portgroup object goes to
 * tryElementSetFromObject. Each try method matches the QName, calls the setter and returns true.
 * Any other name goes to DynamicData_Deser, whose answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualPortgroupInfo_Deser extends
		com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public DistributedVirtualPortgroupInfo_Deser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Create new Java object
	 */
	public void createValue() {
		// Stores a new DistributedVirtualPortgroupInfo in the inherited value field; the try
		// methods cast that field, so createValue has to run first.
		value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPortgroupInfo();
	}

	/**
	 * Try and set elements from string
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			java.lang.String string) {
		// Matching uses ==, so only the QName instance returned by QNameTable.createQName for the
		// constant matches; five of the six string cases store the text unchanged.
		if (qName == SWITCH_NAME_QNAME) {
			((DistributedVirtualPortgroupInfo) value)
					.setSwitchName((java.lang.String) string);
			return true;
		}
		if (qName == SWITCH_UUID_QNAME) {
			((DistributedVirtualPortgroupInfo) value)
					.setSwitchUuid((java.lang.String) string);
			return true;
		}
		if (qName == PORTGROUP_NAME_QNAME) {
			((DistributedVirtualPortgroupInfo) value)
					.setPortgroupName((java.lang.String) string);
			return true;
		}
		if (qName == PORTGROUP_KEY_QNAME) {
			((DistributedVirtualPortgroupInfo) value)
					.setPortgroupKey((java.lang.String) string);
			return true;
		}
		if (qName == PORTGROUP_TYPE_QNAME) {
			((DistributedVirtualPortgroupInfo) value)
					.setPortgroupType((java.lang.String) string);
			return true;
		}
		// uplinkPortgroup is the one text field converted, with parseboolean, before it goes to
		// the primitive setter.
		if (qName == UPLINK_PORTGROUP_QNAME) {
			((DistributedVirtualPortgroupInfo) value)
					.setUplinkPortgroup(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseboolean(string));
			return true;
		}
		// Returns the superclass result for any other element, so inherited fields are still set
		// and unknown names report false.
		return super.tryElementSetFromString(qName, string);
	}

	/**
	 * Try and set attributes from string
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
			java.lang.String string) {
		// This type declares no attributes, so every attribute is left to the superclass.
		return super.tryAttributeSetFromString(qName, string);
	}

	/**
	 * Try and set element from object
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			java.lang.Object object) {
		// portgroup is a ManagedObjectReference that the engine has already deserialized, so it
		// only needs a cast before the setter.
		if (qName == PORTGROUP_QNAME) {
			((DistributedVirtualPortgroupInfo) value)
					.setPortgroup((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) object);
			return true;
		}
		return super.tryElementSetFromObject(qName, object);
	}

	/**
	 * Try and set element from list
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List list) {
		// No property of this type is a list, so the superclass always decides.
		return super.tryElementSetFromList(qName, list);
	}

	/**
	 * Each constant pairs urn:vim25 with one element name, and each is compared by identity in the
	 * try methods above.
	 */
	private static final javax.xml.namespace.QName PORTGROUP_KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "portgroupKey");
	private static final javax.xml.namespace.QName PORTGROUP_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "portgroupType");
	private static final javax.xml.namespace.QName SWITCH_UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "switchUuid");
	private static final javax.xml.namespace.QName UPLINK_PORTGROUP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "uplinkPortgroup");
	private static final javax.xml.namespace.QName SWITCH_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "switchName");
	private static final javax.xml.namespace.QName PORTGROUP_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "portgroupName");
	private static final javax.xml.namespace.QName PORTGROUP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "portgroup");
}
