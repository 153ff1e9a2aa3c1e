/*
 * Fills a PerfInterval from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromString sets samplingPeriod, name and length from the element text. The two
 * numeric fields are converted with SimpleDeserializer.parseint. Unrecognised elements, and all
 * attribute, object and list input, are passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfInterval_Deser extends
		com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
	public PerfInterval_Deser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim2.PerfInterval();
	}

	/**
	 * Returning true marks the element as consumed, and unmatched names fall through to the
	 * parent. The String parameter shadows the bean field, which is why the target is this.value.
	 * The == tests compare QName references.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			java.lang.String value) {
		// check fields
		if (qName == QName_0_274) {
			((PerfInterval) this.value)
					.setSamplingPeriod(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseint(value));
			return true;
		} else if (qName == QName_0_6) {
			((PerfInterval) this.value).setName(value);
			return true;
		} else if (qName == QName_0_275) {
			((PerfInterval) this.value).setLength(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
					.parseint(value));
			return true;
		} else
			return super.tryElementSetFromString(qName, value);
	}

	@Override
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
			java.lang.String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	@Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			java.lang.Object value) {
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List value) {
		return super.tryElementSetFromList(qName, value);
	}

	// QName fields
	private static final javax.xml.namespace.QName QName_0_274 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "samplingPeriod");
	private static final javax.xml.namespace.QName QName_0_6 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "name");
	private static final javax.xml.namespace.QName QName_0_275 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "length");
}
