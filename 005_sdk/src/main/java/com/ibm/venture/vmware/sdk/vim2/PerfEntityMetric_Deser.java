/*
 * Fills a PerfEntityMetric from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromList sets its two repeated fields, sampleInfo and value, each from the list of
 * child objects collected for that element name. This type has no fields of its own for single
 * strings, attributes or objects, so those go straight to PerfEntityMetricBase_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfEntityMetric_Deser extends
		com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase_Deser {
	public PerfEntityMetric_Deser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim2.PerfEntityMetric();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			java.lang.String value) {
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
		// The element name picks the array type: sampleInfo becomes PerfSampleInfo[] and value
		// becomes PerfMetricSeries[]. An empty list gives a zero-length array, not null. A list
		// holding an element of another type makes toArray throw ArrayStoreException.
		if (qName == QName_0_267) {
			com.ibm.venture.vmware.sdk.vim2.PerfSampleInfo[] array = new com.ibm.venture.vmware.sdk.vim2.PerfSampleInfo[value
					.size()];
			value.toArray(array);
			((PerfEntityMetric) this.value).setSampleInfo(array);
			return true;
		} else if (qName == QName_0_108) {
			com.ibm.venture.vmware.sdk.vim2.PerfMetricSeries[] array = new com.ibm.venture.vmware.sdk.vim2.PerfMetricSeries[value
					.size()];
			value.toArray(array);
			((PerfEntityMetric) this.value).setValue(array);
			return true;
		} else
			return super.tryElementSetFromList(qName, value);
	}

	// QName fields
	private static final javax.xml.namespace.QName QName_0_108 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "value");
	private static final javax.xml.namespace.QName QName_0_267 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "sampleInfo");
}
