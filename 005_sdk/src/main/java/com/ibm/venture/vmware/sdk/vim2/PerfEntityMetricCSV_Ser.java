/*
 * Writes a PerfEntityMetricCSV as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes it. Each override first
 * runs the PerfEntityMetricBase_Ser version. As a result, inherited fields come before
 * sampleInfoCSV and the repeated value elements, the same field order the helper's type
 * description lists.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfEntityMetricCSV_Ser extends
		com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase_Ser {
	public PerfEntityMetricCSV_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName qName,
			org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// addAttributes must run before startElement because its result is the opening tag's
		// attribute set. endElement must follow every child.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The returned attributes are the parent's unchanged. The two qName2String results below
		// are discarded, and only their effect on the context remains.
		org.xml.sax.Attributes result = super.addAttributes(attributes, value,
				context);
		// field attributes
		context.qName2String(QName_0_270, true);
		// field attributes
		context.qName2String(QName_0_108, true);
		return result;
	}

	protected void addElements(java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The parent's elements are written first, so inherited fields precede this type's.
		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricCSV bean = (com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricCSV) value;
		javax.xml.namespace.QName fqn;
		fqn = QName_0_270;
		java.lang.String obj;
		obj = bean.getSampleInfoCSV();

		// A non-null string is written directly as a plain element unless the context asks for
		// xsi:type. A null string, or a typed context, goes through serializeChild with xsd:string
		// as the declared type.
		if (obj != null && !context.shouldSendXSIType()) {
			context.simpleElement(fqn, null, obj.toString());
		} else {
			serializeChild(fqn, null, obj, QName_1_2, true, null, context);
		}
		fqn = QName_0_108;
		com.ibm.venture.vmware.sdk.vim2.PerfMetricSeriesCSV[] array = bean
				.getValue();
		// A null array writes nothing. Otherwise each entry, null ones included, becomes its own
		// value element typed PerfMetricSeriesCSV, so an array of three yields three sibling value
		// elements.
		if (array != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
				java.lang.Object obj2 = java.lang.reflect.Array.get(array, i);
				serializeChild(fqn, null, obj2, QName_0_271, true, null,
						context);
			}
		}
	}

	// QName fields
	private static final javax.xml.namespace.QName QName_0_270 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "sampleInfoCSV");
	private static final javax.xml.namespace.QName QName_0_108 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "value");
	private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QName_0_271 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "PerfMetricSeriesCSV");
}
