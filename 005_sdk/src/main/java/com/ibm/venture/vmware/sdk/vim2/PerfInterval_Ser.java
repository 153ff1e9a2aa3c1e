/*
 * Writes a PerfInterval as one XML element whose children, after those from DynamicData_Ser, are
 * samplingPeriod, name and length, in that order. serialize computes the attributes, opens the
 * element, writes the children through addElements and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfInterval_Ser extends
		com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
	public PerfInterval_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName qName,
			org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The attributes are computed before the tag opens, and endElement follows the last child.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Returns the parent's attributes unchanged; the three qName2String results are not used.
		org.xml.sax.Attributes result = super.addAttributes(attributes, value,
				context);
		// field attributes
		context.qName2String(QName_0_274, true);
		// field attributes
		context.qName2String(QName_0_6, true);
		// field attributes
		context.qName2String(QName_0_275, true);
		return result;
	}

	protected void addElements(java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Parent fields come first, keeping inherited elements ahead of this type's.
		super.addElements(value, context);
		// The cast throws ClassCastException for anything but a PerfInterval. samplingPeriod, an
		// int, is then boxed into an Integer and always written with xsd:int as its type.
		com.ibm.venture.vmware.sdk.vim2.PerfInterval bean = (com.ibm.venture.vmware.sdk.vim2.PerfInterval) value;
		// primitive
		serializeChild(QName_0_274, null,
				new Integer(bean.getSamplingPeriod()), QName_1_63, true, null,
				context);
		javax.xml.namespace.QName fqn;
		fqn = QName_0_6;
		java.lang.String obj;
		obj = bean.getName();

		// A non-null name goes out as a plain element when the context does not ask for xsi:type.
		// A null name, or a typed context, falls back to serializeChild with xsd:string.
		if (obj != null && !context.shouldSendXSIType()) {
			context.simpleElement(fqn, null, obj.toString());
		} else {
			serializeChild(fqn, null, obj, QName_1_2, true, null, context);
		}

		// length is an int, so it is always written, boxed like samplingPeriod. A value of 0 still
		// produces an element: length 0 becomes an xsd:int element holding 0.
		serializeChild(QName_0_275, null, new Integer(bean.getLength()),
				QName_1_63, true, null, context);
	}

	// QName fields
	private static final javax.xml.namespace.QName QName_0_274 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "samplingPeriod");
	private static final javax.xml.namespace.QName QName_1_63 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName QName_0_6 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "name");
	private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QName_0_275 = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "length");
}
