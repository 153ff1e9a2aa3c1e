/*
 * Fills a new thumbprint-data object from parsed XML. createValue makes the empty instance, then
 * the text of each child element is routed by qualified name to the setter that matches it. Only
 * port and thumbprint are handled here. Names that don't match, attributes, and object or list
 * values all fall through to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class MultipleCertificatesVerifyFaultThumbprintData_Deser extends
		DynamicData_Deser {

	public MultipleCertificatesVerifyFaultThumbprintData_Deser(
			java.lang.Class cls, javax.xml.namespace.QName type,
			TypeDesc typeDesc) {
		super(cls, type, typeDesc);
	}

	/**
	 * Must run before any of the tryElementSetFrom... methods, since they cast and write to value.
	 */
	public void createValue() {
		value = new MultipleCertificatesVerifyFaultThumbprintData();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			java.lang.String textValue) {
		// Names are compared by reference, so a match needs the incoming QName to be the very
		// instance that QNameTable.createQName returned for the constant below.
		if (qName == QNAME_PORT) {
			((MultipleCertificatesVerifyFaultThumbprintData) value)
					.setPort(SimpleDeserializer.parseint(textValue));
			return true;
		}

		if (qName == QNAME_THUMBPRINT) {
			((MultipleCertificatesVerifyFaultThumbprintData) value)
					.setThumbprint(textValue);
			return true;
		}

		return super.tryElementSetFromString(qName, textValue);
	}

	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName, java.lang.String textValue) {

		return super.tryAttributeSetFromString(qName, textValue);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			java.lang.Object objValue) {

		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List listValue) {

		return super.tryElementSetFromList(qName, listValue);
	}

	// Private Static Fields
	private static final javax.xml.namespace.QName QNAME_THUMBPRINT = QNameTable
			.createQName("urn:vim25", "thumbprint");
	private static final javax.xml.namespace.QName QNAME_PORT = QNameTable
			.createQName("urn:vim25", "port");
}
