/*
 * Writes a VmInstanceUuidAssignedEvent as one XML element. It first emits everything the VmEvent
 * serializer writes, then appends instanceUuid. serialize calls addAttributes before opening the
 * tag and addElements before closing it, so the subclass hooks extend the parent's output in
 * order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmInstanceUuidAssignedEvent_Ser extends VmEvent_Ser {

	public VmInstanceUuidAssignedEvent_Ser(Class javaType, QName name, TypeDesc mappings) {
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
		context.qName2String(INSTANCE_UUID_QNAME, true);
		return returnAttributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The parent's children go first, so instanceUuid always follows the inherited elements.
		super.addElements(value, context);

		VmInstanceUuidAssignedEvent bean = (VmInstanceUuidAssignedEvent) value;
		QName elementQName;
		String elementValue;

		elementQName = INSTANCE_UUID_QNAME;
		elementValue = bean.getInstanceUuid();
		// A non-null UUID with no xsi:type request becomes a plain text element holding the string
		// as is.
		if (elementValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elementQName, null, elementValue.toString());
		}
		else {
			// Handles null or a requested xsi:type by passing the value with the XML Schema string
			// type to the general child serializer.
			serializeChild(elementQName, null, elementValue, XSD_STRING_QNAME, true, null, context);
		}
	}

	private static final QName INSTANCE_UUID_QNAME = QNameTable.createQName("urn:vim25", "instanceUuid");
	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
