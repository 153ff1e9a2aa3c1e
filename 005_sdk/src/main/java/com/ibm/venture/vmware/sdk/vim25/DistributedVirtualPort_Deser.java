/*
 * Builds a DistributedVirtualPort from parsed XML. createValue makes the empty target. The engine
 * then offers each child element to one of the try methods, as text or as an already deserialized
 * object. A try method that recognises the element's QName calls the matching setter and returns
 * true. Otherwise it passes the element to DynamicData_Deser, whose answer it returns. Each method
 * casts the inherited value field, so createValue has to run before any of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualPort_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public DistributedVirtualPort_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Create new Java object
	 */
	public void createValue() {
		// Stores the new instance in the inherited value field, which every try method below casts
		// and fills.
		value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPort();
	}

	/**
	 * Try and set elements from string
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {
		// QNames are compared with ==, so a match needs the same instance that
		// QNameTable.createQName returned for these constants; an equal but separate QName drops
		// through to the superclass.
		if (qName == KEY_QNAME) {
			((DistributedVirtualPort) value).setKey((java.lang.String) string);
			return true;
		}
		if (qName == DVS_UUID_QNAME) {
			((DistributedVirtualPort) value).setDvsUuid((java.lang.String) string);
			return true;
		}
		if (qName == PORTGROUP_KEY_QNAME) {
			((DistributedVirtualPort) value).setPortgroupKey((java.lang.String) string);
			return true;
		}
		// conflict is parsed into a primitive boolean with parseboolean, while the other text
		// fields are stored as the raw string.
		if (qName == CONFLICT_QNAME) {
			((DistributedVirtualPort) value).setConflict(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
					.parseboolean(string));
			return true;
		}
		if (qName == CONFLICT_PORT_KEY_QNAME) {
			((DistributedVirtualPort) value).setConflictPortKey((java.lang.String) string);
			return true;
		}
		// connectionCookie goes through parseInteger, so the text must be an integer literal such
		// as "42".
		if (qName == CONNECTION_COOKIE_QNAME) {
			((DistributedVirtualPort) value).setConnectionCookie(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
					.parseInteger(string));
			return true;
		}
		// The xsd:dateTime text becomes a Calendar through parseDateTimeToCalendar before it is
		// stored.
		if (qName == LAST_STATUS_CHANGE_QNAME) {
			((DistributedVirtualPort) value)
					.setLastStatusChange(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseDateTimeToCalendar(string));
			return true;
		}
		// Returns the superclass result for any other name, so inherited DynamicData elements are
		// still set and unknown ones report false.
		return super.tryElementSetFromString(qName, string);
	}

	/**
	 * Try and set attributes from string
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {
		// DistributedVirtualPort handles no attributes of its own, so every attribute is left to
		// the superclass.
		return super.tryAttributeSetFromString(qName, string);
	}

	/**
	 * Try and set element from object
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object object) {
		// These four elements hold complex types, so they arrive as objects the engine has already
		// deserialized and only need a cast to the setter's type.
		if (qName == CONFIG_QNAME) {
			((DistributedVirtualPort) value)
					.setConfig((com.ibm.venture.vmware.sdk.vim25.DVPortConfigInfo) object);
			return true;
		}
		if (qName == PROXY_HOST_QNAME) {
			((DistributedVirtualPort) value)
					.setProxyHost((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) object);
			return true;
		}
		if (qName == CONNECTEE_QNAME) {
			((DistributedVirtualPort) value)
					.setConnectee((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortConnectee) object);
			return true;
		}
		if (qName == STATE_QNAME) {
			((DistributedVirtualPort) value)
					.setState((com.ibm.venture.vmware.sdk.vim25.DVPortState) object);
			return true;
		}
		return super.tryElementSetFromObject(qName, object);
	}

	/**
	 * Try and set element from list
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
		// No element of this type arrives as a list, so the request always goes to the superclass.
		return super.tryElementSetFromList(qName, list);
	}

	/**
	 * Each constant pairs the urn:vim25 namespace with the element name used in the schema.
	 */
	private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "key");
	private static final javax.xml.namespace.QName CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "config");
	private static final javax.xml.namespace.QName DVS_UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "dvsUuid");
	private static final javax.xml.namespace.QName PORTGROUP_KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "portgroupKey");
	private static final javax.xml.namespace.QName PROXY_HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "proxyHost");
	private static final javax.xml.namespace.QName CONNECTEE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "connectee");
	private static final javax.xml.namespace.QName CONFLICT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "conflict");
	private static final javax.xml.namespace.QName CONFLICT_PORT_KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "conflictPortKey");
	private static final javax.xml.namespace.QName STATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "state");
	private static final javax.xml.namespace.QName CONNECTION_COOKIE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "connectionCookie");
	private static final javax.xml.namespace.QName LAST_STATUS_CHANGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "lastStatusChange");
}
