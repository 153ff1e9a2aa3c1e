/*
 * Writes a VmHostAffinityRuleViolation as one XML element. Everything the VmConfigFault serializer
 * produces comes first, followed by vmName and then hostName. serialize runs addAttributes before
 * opening the tag and addElements before closing it, and each override calls the superclass first
 * so the parent's output stays in place.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmHostAffinityRuleViolation_Ser extends VmConfigFault_Ser {

	public VmHostAffinityRuleViolation_Ser(Class javaType, QName name, TypeDesc mappings) {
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
		// The returned strings are unused, so these calls matter only for their effect on the
		// context, made for both names before the start tag is written.
		context.qName2String(VM_NAME_QNAME, true);
		context.qName2String(HOST_NAME_QNAME, true);
		return returnAttributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);

		// The cast assumes the value is a VmHostAffinityRuleViolation; any other type makes it
		// throw ClassCastException.
		VmHostAffinityRuleViolation bean = (VmHostAffinityRuleViolation) value;
		QName elementQName;
		String elementValue;

		elementQName = VM_NAME_QNAME;
		elementValue = bean.getVmName();
		// A non-null name with no xsi:type request becomes a plain text element. For example, a
		// vmName of "web01" is written as its text.
		if (elementValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elementQName, null, elementValue.toString());
		}
		else {
			// Handles null or a requested xsi:type by passing the value with the XML Schema string
			// type to the general child serializer.
			serializeChild(elementQName, null, elementValue, XSD_STRING_QNAME, true, null, context);
		}

		// The same two-way choice is repeated for hostName, so a null host name takes the general
		// path just as a null VM name does.
		elementQName = HOST_NAME_QNAME;
		elementValue = bean.getHostName();
		if (elementValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elementQName, null, elementValue.toString());
		}
		else {
			serializeChild(elementQName, null, elementValue, XSD_STRING_QNAME, true, null, context);
		}
	}

	private static final QName HOST_NAME_QNAME = QNameTable.createQName("urn:vim25", "hostName");
	private static final QName VM_NAME_QNAME = QNameTable.createQName("urn:vim25", "vmName");
	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
