/*
 * Writes a VAppProductSpec as an XML element. The ArrayUpdateSpec_Ser superclass adds its
 * attributes and children first, and then the single info child follows, typed as VAppProductInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppProductSpec_Ser extends
		com.ibm.venture.vmware.sdk.vim25.ArrayUpdateSpec_Ser {
	/**
	 * Constructor
	 */
	public VAppProductSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element named name, with its literal value described by
	 * value.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		attributes = super.addAttributes(attributes, value, context);
		// The call is made only for its effect on the context; the result is discarded, and the
		// attributes return as the superclass built them.
		context.qName2String(infoQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);

		VAppProductSpec bean = (VAppProductSpec) value;

		QName name;

		name = infoQName;
		// info goes to serializeChild even when it is null, with no separate null branch here.
		// vAppProductInfoQName is passed as the declared type of the nested bean.
		serializeChild(name, null, bean.getInfo(), vAppProductInfoQName, false,
				null, context);

	}

	// Private fields
	private static final QName vAppProductInfoQName = QNameTable
			.createQName("urn:vim25", "VAppProductInfo");

	private static final QName infoQName = QNameTable.createQName(
			"urn:vim25", "info");

}
