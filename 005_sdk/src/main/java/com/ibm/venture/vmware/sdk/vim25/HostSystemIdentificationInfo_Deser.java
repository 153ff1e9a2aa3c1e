/*
 * Builds a HostSystemIdentificationInfo from XML. createValue makes the instance, and
 * identifierValue arrives as text through tryElementSetFromString. identifierType arrives as a
 * deserialized ElementDescription through tryElementSetFromObject. Names that match neither
 * constant fall through to the DynamicData deserializer, and a true return marks the element as
 * handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSystemIdentificationInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public HostSystemIdentificationInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * createValue
	 */
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim25.HostSystemIdentificationInfo();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
		// This is a reference comparison: only the IDENTIFIER_VALUE_QNAME instance matches here,
		// and an identifierType name offered as text goes on to the superclass.
		if (qName == IDENTIFIER_VALUE_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.HostSystemIdentificationInfo)value).setIdentifierValue(val);
			return true;
		}
		return super.tryElementSetFromString(qName, val);
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
		return super.tryAttributeSetFromString(qName, val);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
		// Because of the cast, any object other than an ElementDescription under this name ends in
		// a ClassCastException.
		if (qName == IDENTIFIER_TYPE_QNAME) {
			((com.ibm.venture.vmware.sdk.vim25.HostSystemIdentificationInfo)value).setIdentifierType((com.ibm.venture.vmware.sdk.vim25.ElementDescription)val);
			return true;
		}
		return super.tryElementSetFromObject(qName, val);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
		return super.tryElementSetFromList(qName, val);
	}

	private static final javax.xml.namespace.QName IDENTIFIER_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "identifierType");

	private static final javax.xml.namespace.QName IDENTIFIER_VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "identifierValue");

}
