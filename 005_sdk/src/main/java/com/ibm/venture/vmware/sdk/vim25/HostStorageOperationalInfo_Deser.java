/*
 * Fills a HostStorageOperationalInfo from parsed XML. createValue makes an empty instance, and
 * each child element is then offered to the try methods. Those methods set the property or value
 * string when the element name matches, and otherwise pass the element to the DynamicData
 * deserializer. A true return means the element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageOperationalInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public HostStorageOperationalInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * createValue
	 */
	public void createValue() {
		// Each deserialization starts from a new object held in the inherited value field; the try
		// methods below cast that field, so this must run before them.
		value = new com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
		// Names are compared by reference, so only the same QName object as the constants below
		// matches; any other name, including an unknown one, goes to the superclass.
		if (qName == PROPERTY_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo)value).setProperty(val);
			return true;
		}
		if (qName == VALUE_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo)value).setValue(val);
			return true;
		}
		return super.tryElementSetFromString(qName, val);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
		return super.tryAttributeSetFromString(qName, val);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
		return super.tryElementSetFromObject(qName, val);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
		return super.tryElementSetFromList(qName, val);
	}

	private static final javax.xml.namespace.QName PROPERTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "property");

	private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value");

}
