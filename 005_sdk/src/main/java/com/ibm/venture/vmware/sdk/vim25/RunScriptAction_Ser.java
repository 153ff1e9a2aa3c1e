/*
 * Writes a RunScriptAction as XML. It opens an element with the merged attributes, writes the
 * Action content through the superclass, then writes the script child and closes the element.
 * addAttributes and addElements each defer to Action_Ser first, so inherited content comes before
 * script.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RunScriptAction_Ser extends Action_Ser {

	private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	private static final QName QNAME_SCRIPT = QNameTable.createQName("urn:vim25", "script");

	public RunScriptAction_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {

		Attributes mergedAttrs;

		mergedAttrs = addAttributes(attributes, value, context);

		context.startElement(name, mergedAttrs);

		addElements(value, context);

		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		// The result is discarded, so the call is made only for its effect on the context.
		context.qName2String(QNAME_SCRIPT, true);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {

		super.addElements(value, context);

		RunScriptAction object = (RunScriptAction) value;
		QName elemQName;
		Object elemValue;
		QName xmlType;
		boolean isNull;

		elemQName = QNAME_SCRIPT;
		isNull = true;
		elemValue = object.getScript();

		// A non-null script with no xsi:type requested is written directly as a simple element,
		// using its toString text. A null script, or a context that asks for xsi:type, goes
		// through serializeChild with xsd:string as the type.
		if (elemValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elemQName, null, elemValue.toString());
		} else {
			xmlType = QNAME_XSD_STRING;
			this.serializeChild(elemQName, null, elemValue, xmlType, isNull, null, context);
		}

	}
}
