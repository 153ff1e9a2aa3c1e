package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes VmEvent content first, then the single srcTemplate child.
 */
public class VmDeployedEvent_Ser
	extends VmEvent_Ser {

	/**
	 * Constructor
	 */
	public VmDeployedEvent_Ser(
			Class _javaType,
			QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}


	/**
	 * Serialize an element.
	 * @param elemQName     qname of the element that wraps the value
	 * @param attributes    additional attributes
	 * @param value         the value to serialize
	 * @param context		serialization context
	 */
	public void serialize(
			QName elemQName,
			Attributes attributes,
			Object value,
			SerializationContext context)
		throws java.io.IOException {

		// addAttributes is evaluated before startElement, so its namespace work is done before the
		// element opens.
		context.startElement(elemQName, 
						addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}


	/**
	 * Add attributes before we start the element
	 */
	protected Attributes addAttributes(
			Attributes attributes, 
			Object value,
			SerializationContext context)
			throws java.io.IOException {
		// Write the superclass's attributes
		attributes = super.addAttributes(attributes, value, context);

		// Make sure the namespace of the child element is declared
		context.qName2String(srcTemplateQName, true);


		return attributes;
	}


	/**
	 * Add elements before we end the element
	 */
	protected void addElements(
			Object value,
			SerializationContext context)
			throws java.io.IOException {
		// Write the superclass' elements
		super.addElements(value, context);

		// Write all elements out
		VmDeployedEvent bean = (VmDeployedEvent)value;

		// Written after the superclass elements, so srcTemplate comes last. A null
		// getSrcTemplate() is still passed through.
		serializeChild(
			srcTemplateQName, 
			null,
			bean.getSrcTemplate(),
			vmEventArgumentQName,
			true,	
			null,
			context);

	}
	/**
	 * The type QName for the child must match the XML type the helper records for srcTemplate.
	 */
	private static final QName vmEventArgumentQName = 
		QNameTable.createQName("urn:vim2","VmEventArgument");
	private static final QName srcTemplateQName = 
		QNameTable.createQName("urn:vim2","srcTemplate");

}
