package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmDeployFailedEvent_Ser
	extends VmEvent_Ser {

	/**
	 * Constructor
	 */
	public VmDeployFailedEvent_Ser(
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

		// addAttributes, and with it the namespace declarations for the children, runs before
		// startElement opens the element.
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

		// Make sure the namespaces of the child elements are declared
		context.qName2String(destDatastoreQName, true);
		context.qName2String(reasonQName, true);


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
		VmDeployFailedEvent bean = (VmDeployFailedEvent)value;

		// The superclass elements are already written, so VmEvent content comes first, then
		// destDatastore, then reason. This order matches the helper's field list.
		serializeChild(
			destDatastoreQName, 
			null,
			bean.getDestDatastore(),
			entityEventArgumentQName,
			true,	
			null,
			context);
		// A null reason is still passed in; how null is rendered is left to serializeChild and its
		// flags.
		serializeChild(
			reasonQName, 
			null,
			bean.getReason(),
			localizedMethodFaultQName,
			true,	
			null,
			context);

	}
	/**
	 * Each namespace and local pair here must equal those in the deserializer and helper, or
	 * elements will not map back.
	 */
	private static final QName localizedMethodFaultQName = 
		QNameTable.createQName("urn:vim2","LocalizedMethodFault");
	private static final QName reasonQName = 
		QNameTable.createQName("urn:vim2","reason");
	private static final QName destDatastoreQName = 
		QNameTable.createQName("urn:vim2","destDatastore");
	private static final QName entityEventArgumentQName = 
		QNameTable.createQName("urn:vim2","EntityEventArgument");

}
