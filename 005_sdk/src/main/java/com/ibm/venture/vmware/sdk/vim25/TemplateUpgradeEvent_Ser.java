/*
 * Writes a TemplateUpgradeEvent bean as one XML element. serialize gets the attributes from
 * addAttributes before it opens the element, lets addElements write the children, then closes the
 * element. Each hook calls the superclass first, so inherited content comes before this class's
 * own legacyTemplate child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TemplateUpgradeEvent_Ser
		extends com.ibm.venture.vmware.sdk.vim25.Event_Ser  {

	/**
	 * Constructor.
	 */
	public TemplateUpgradeEvent_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName qname, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes is evaluated as an argument, so the whole attribute set, inherited part
		// included, is ready before the element is opened.
		context.startElement(qname, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	// Do components and superclass
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		attributes = super.addAttributes(attributes, value, context);
		// The returned string is discarded, so this call is kept only for its effect on the
		// context.
		context.qName2String(LEGACY_TEMPLATE_QNAME, true);
		return attributes;
	}

	// Do this class and superclass
	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim25.TemplateUpgradeEvent bean = (com.ibm.venture.vmware.sdk.vim25.TemplateUpgradeEvent) value;
		QName qName;
		Object propValue;
		qName = LEGACY_TEMPLATE_QNAME;
		propValue = bean.getLegacyTemplate();
		// A non-null value goes out as a plain element holding its toString text, unless the
		// context wants xsi:type. A null value, or any value when xsi:type is wanted, goes through
		// serializeChild typed as xsd:string.
		if (propValue != null && !context.shouldSendXSIType()) {
			// simple field
			context.simpleElement(qName, null, propValue.toString());
		}
		else {
			serializeChild(qName, null, propValue, STRING_QNAME, true, null, context);
		}
	}

	private static final QName LEGACY_TEMPLATE_QNAME = QNameTable.createQName("urn:vim25", "legacyTemplate");
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
