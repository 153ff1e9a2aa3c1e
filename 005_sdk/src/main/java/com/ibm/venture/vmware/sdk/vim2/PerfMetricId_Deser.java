/*
 * Fills a PerfMetricId from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromString sets counterId, parsed as an int by SimpleDeserializer.parseint, and
 * instance, kept as the raw text. All other input, including attributes, objects and lists, goes
 * to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfMetricId_Deser extends
		com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
	public PerfMetricId_Deser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim2.PerfMetricId();
	}

	/**
	 * Each branch returns true once a field is set. The == test compares QName references, and
	 * unmatched names fall through to the parent. this.value is the bean, while value is the
	 * element text.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			java.lang.String value) {
		// check fields
		if (qName == QName_0_256) {
			((PerfMetricId) this.value)
					.setCounterId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseint(value));
			return true;
		} else if (qName == QName_0_257) {
			((PerfMetricId) this.value).setInstance(value);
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
	private static final javax.xml.namespace.QName QName_0_256 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "counterId");
	private static final javax.xml.namespace.QName QName_0_257 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "instance");
}
