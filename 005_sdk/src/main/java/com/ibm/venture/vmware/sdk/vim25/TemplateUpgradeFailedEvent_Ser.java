/*
 * Writes a TemplateUpgradeFailedEvent as one XML element. Through TemplateUpgradeEvent_Ser the
 * inherited attributes and children, legacyTemplate among them, are written first, and then the
 * reason child follows. serialize computes the attributes, opens the element, writes the children
 * and closes it, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TemplateUpgradeFailedEvent_Ser
		extends com.ibm.venture.vmware.sdk.vim25.TemplateUpgradeEvent_Ser  {

	/**
	 * Constructor.
	 */
	public TemplateUpgradeFailedEvent_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName qname, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(qname, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	// Do components and superclass
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		attributes = super.addAttributes(attributes, value, context);
		// The string result is thrown away, so the call matters only for what it does to the
		// context.
		context.qName2String(REASON_QNAME, true);
		return attributes;
	}

	// Do this class and superclass
	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		// Calling the superclass first puts the inherited children ahead of reason in the output.
		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim25.TemplateUpgradeFailedEvent bean = (com.ibm.venture.vmware.sdk.vim25.TemplateUpgradeFailedEvent) value;
		QName qName;
		Object propValue;
		qName = REASON_QNAME;
		propValue = bean.getReason();
		// Unlike legacyTemplate one level up, reason never takes a plain-text shortcut. It always
		// goes through serializeChild typed LocalizedMethodFault, including when getReason returns
		// null.
		serializeChild(qName, null, propValue, LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
	}

	private static final QName LOCALIZED_METHOD_FAULT_QNAME = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
	private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");

}
