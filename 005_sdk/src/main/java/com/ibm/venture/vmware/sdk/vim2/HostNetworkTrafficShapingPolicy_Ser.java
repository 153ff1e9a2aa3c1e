/*
 * Writes a HostNetworkTrafficShapingPolicy as an XML element. serialize opens the element with the
 * attributes from addAttributes and then calls addElements. addElements writes the inherited
 * DynamicData children, then enabled, averageBandwidth, peakBandwidth and burstSize, before
 * serialize closes the element. The order of the four children matches the order of the field
 * descriptions in the helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetworkTrafficShapingPolicy_Ser extends DynamicData_Ser {
	public HostNetworkTrafficShapingPolicy_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		// addAttributes is evaluated as an argument, so it runs before the start tag is written.
		// addElements must follow startElement and precede endElement for the children to nest
		// inside this element.
		context.startElement(elemQName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, obj, context);
		// The returned strings are discarded, so these calls matter only for their effect on the
		// context, which they make before the start tag is emitted.
		context.qName2String(ENABLED_QNAME, true);
		context.qName2String(AVERAGE_BANDWIDTH_QNAME, true);
		context.qName2String(PEAK_BANDWIDTH_QNAME, true);
		context.qName2String(BURST_SIZE_QNAME, true);
		return attributes;
	}

	protected void addElements(Object obj, SerializationContext context) throws IOException {
		// Parent elements are written first, so inherited children come before this type's own.
		super.addElements(obj, context);
		// The cast assumes obj is a HostNetworkTrafficShapingPolicy; any other type raises
		// ClassCastException.
		HostNetworkTrafficShapingPolicy value = (HostNetworkTrafficShapingPolicy) obj;

		serializeChild(ENABLED_QNAME, null, value.getEnabled(), BOOLEAN_TYPE_QNAME, false, null, context);

		serializeChild(AVERAGE_BANDWIDTH_QNAME, null, value.getAverageBandwidth(), LONG_TYPE_QNAME, false, null,
				context);

		serializeChild(PEAK_BANDWIDTH_QNAME, null, value.getPeakBandwidth(), LONG_TYPE_QNAME, false, null, context);

		serializeChild(BURST_SIZE_QNAME, null, value.getBurstSize(), LONG_TYPE_QNAME, false, null, context);

	}

	private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final QName BURST_SIZE_QNAME = QNameTable.createQName("urn:vim2", "burstSize");
	private static final QName AVERAGE_BANDWIDTH_QNAME = QNameTable.createQName("urn:vim2", "averageBandwidth");
	private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"boolean");
	private static final QName PEAK_BANDWIDTH_QNAME = QNameTable.createQName("urn:vim2", "peakBandwidth");
	private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim2", "enabled");
}
