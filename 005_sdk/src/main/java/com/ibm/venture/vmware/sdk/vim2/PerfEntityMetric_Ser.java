/*
 * Writes a PerfEntityMetric as one XML element. serialize opens the element with the attributes
 * addAttributes builds, lets addElements write the children, then closes it. Inherited fields from
 * PerfEntityMetricBase_Ser are written first, then every sampleInfo entry, then every value entry,
 * with each array entry as its own repeated element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfEntityMetric_Ser extends
		com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase_Ser {
	public PerfEntityMetric_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName qName,
			org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The attributes must be built before the tag opens, and the tag closes only after all
		// children are written.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Only the parent's attributes are returned; the qName2String results for sampleInfo and
		// value are discarded.
		org.xml.sax.Attributes result = super.addAttributes(attributes, value,
				context);
		// field attributes
		context.qName2String(QName_0_267, true);
		// field attributes
		context.qName2String(QName_0_108, true);
		return result;
	}

	protected void addElements(java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The parent's elements must come first, so the child order is base fields, then
		// sampleInfo, then value.
		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim2.PerfEntityMetric bean = (com.ibm.venture.vmware.sdk.vim2.PerfEntityMetric) value;
		javax.xml.namespace.QName fqn;
		fqn = QName_0_267;
		com.ibm.venture.vmware.sdk.vim2.PerfSampleInfo[] array = bean
				.getSampleInfo();
		// A null array is skipped entirely. Otherwise each entry, including null ones, goes to
		// serializeChild under the sampleInfo name with PerfSampleInfo as its declared type, so
		// two samples give two sibling sampleInfo elements.
		if (array != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
				java.lang.Object obj2 = java.lang.reflect.Array.get(array, i);
				serializeChild(fqn, null, obj2, QName_0_268, true, null,
						context);
			}
		}
		fqn = QName_0_108;
		com.ibm.venture.vmware.sdk.vim2.PerfMetricSeries[] array2 = bean
				.getValue();
		// Same pattern for the series array, declared as PerfMetricSeries. The name array2 keeps
		// it apart from the first array's variable.
		if (array2 != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(array2); i++) {
				java.lang.Object obj2 = java.lang.reflect.Array.get(array2, i);
				serializeChild(fqn, null, obj2, QName_0_269, true, null,
						context);
			}
		}
	}

	// QName fields
	private static final javax.xml.namespace.QName QName_0_268 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "PerfSampleInfo");
	private static final javax.xml.namespace.QName QName_0_108 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "value");
	private static final javax.xml.namespace.QName QName_0_269 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "PerfMetricSeries");
	private static final javax.xml.namespace.QName QName_0_267 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "sampleInfo");
}
