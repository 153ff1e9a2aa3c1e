/*
 * Builds a PerfEntityMetricCSV from parsed XML. createValue makes an empty bean, then each child
 * element reaches one of the tryElementSet methods. Each method fills the matching field and
 * returns true, or passes the element up to PerfEntityMetricBase_Deser. The sampleInfoCSV text
 * arrives as a string, and the repeated value elements arrive together as one list.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfEntityMetricCSV_Deser extends
		com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase_Deser {
	public PerfEntityMetricCSV_Deser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue() {
		value = new com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricCSV();
	}

	/**
	 * The String parameter shadows the inherited bean field, which is why the target is
	 * this.value. The == test compares QName references, not their contents.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			java.lang.String value) {
		// check fields
		if (qName == QName_0_270) {
			((PerfEntityMetricCSV) this.value).setSampleInfoCSV(value);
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

	/**
	 * Copies the collected list into a typed array of the same size. An empty list yields a
	 * zero-length array, not null. An element of another type makes toArray throw
	 * ArrayStoreException.
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List value) {
		if (qName == QName_0_108) {
			com.ibm.venture.vmware.sdk.vim2.PerfMetricSeriesCSV[] array = new com.ibm.venture.vmware.sdk.vim2.PerfMetricSeriesCSV[value
					.size()];
			value.toArray(array);
			((PerfEntityMetricCSV) this.value).setValue(array);
			return true;
		} else
			return super.tryElementSetFromList(qName, value);
	}

	// QName fields
	private static final javax.xml.namespace.QName QName_0_270 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "sampleInfoCSV");
	private static final javax.xml.namespace.QName QName_0_108 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "value");
}
