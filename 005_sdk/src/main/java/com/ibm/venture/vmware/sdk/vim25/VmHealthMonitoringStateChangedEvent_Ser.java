/*
 * Writes a VmHealthMonitoringStateChangedEvent as one XML element. It first emits everything the
 * ClusterEvent serializer writes, then appends the state element. serialize calls addAttributes
 * before opening the tag and addElements before closing it, so the subclass hooks extend the
 * parent's output in order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmHealthMonitoringStateChangedEvent_Ser extends ClusterEvent_Ser {

	public VmHealthMonitoringStateChangedEvent_Ser(Class javaType, QName name, TypeDesc mappings) {
		super(javaType, name, mappings);
	}

	public void serialize(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		Attributes returnAttributes;
		returnAttributes = super.addAttributes(attributes, value, context);
		// The returned string is unused, so this call matters only for its effect on the context,
		// made before the start tag is written.
		context.qName2String(STATE_QNAME, true);
		return returnAttributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The parent's children go first, so state always follows the inherited elements.
		super.addElements(value, context);

		VmHealthMonitoringStateChangedEvent bean = (VmHealthMonitoringStateChangedEvent) value;
		QName elementQName;
		String elementValue;

		elementQName = STATE_QNAME;
		elementValue = bean.getState();
		// A non-null value with no xsi:type request becomes a plain text element. For example, a
		// state of "green" is written as its text.
		if (elementValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elementQName, null, elementValue.toString());
		}
		else {
			// Handles null or a requested xsi:type by passing the value with the XML Schema string
			// type to the general child serializer.
			serializeChild(elementQName, null, elementValue, XSD_STRING_QNAME, true, null, context);
		}
	}

	private static final QName STATE_QNAME = QNameTable.createQName("urn:vim25", "state");
	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
