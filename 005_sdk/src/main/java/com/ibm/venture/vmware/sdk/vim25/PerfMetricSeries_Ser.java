/*
 * Writes a PerfMetricSeries as an XML element. serialize gets the attributes from addAttributes
 * and opens the element, then addElements writes the inherited DynamicData children followed by
 * the id child, and the element is closed. The two static QNames give the id element name and its
 * PerfMetricId type in urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfMetricSeries_Ser extends DynamicData_Ser {

	// Constructors
	public PerfMetricSeries_Ser(
		Class _javaType, QName _xmlType,
		TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize this complex type.
	 */
	public void serialize(
		QName qName,
		Attributes attributes,
		Object value,
		SerializationContext context)
		throws IOException {
		// addAttributes is evaluated as an argument of startElement, so the id name is registered
		// with the context before the start tag is written.
		context.startElement(qName, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();

    }

	// Adds the base class attributes and registers the element names
	// with the context.
	protected Attributes addAttributes(Attributes attributes,
		Object value,
		SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		context.qName2String(idName, true);

		return attributes;
	}

	/**
	 * Add the child elements of this bean.
	 */
	protected void addElements(Object value, SerializationContext context)
		throws IOException {
		// The base children are written first, so id always follows the inherited elements.
		super.addElements(value, context);
		// The cast throws ClassCastException when value is not a PerfMetricSeries.
		PerfMetricSeries bean = (PerfMetricSeries) value;

		serializeChild(idName, null, bean.getId(), perfMetricIdType, true, null, context);
	}

	private static final QName idName =
		QNameTable.createQName("urn:vim25", "id");
	private static final QName perfMetricIdType =
		QNameTable.createQName("urn:vim25", "PerfMetricId");
}
