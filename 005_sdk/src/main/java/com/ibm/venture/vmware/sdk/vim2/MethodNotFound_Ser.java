/*
 * Writes a MethodNotFound bean by extending InvalidRequest_Ser. Each step first lets the parent
 * handle the inherited part, then adds receiver and method. Inherited child elements therefore
 * come before receiver, and receiver comes before method.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MethodNotFound_Ser extends com.ibm.venture.vmware.sdk.vim2.InvalidRequest_Ser {
	/**
	 * Constructor
	 */
	public MethodNotFound_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes,
			java.lang.Object bean, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Attributes are built before the element opens, the children fill it, and endElement
		// closes it.
		context.startElement(qName, addAttributes(attributes, bean, context));
		addElements(bean, context);
		context.endElement();
	}

	/**
	 * Add the attributes for this type
	 */
	protected Attributes addAttributes(Attributes attributes, Object bean,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// The parent's result is kept and returned, so any attributes it adds survive.
		Attributes result = super.addAttributes(attributes, bean, context);

		// Register the namespace prefixes of the element names.
		context.qName2String(receiverQName, true);
		context.qName2String(methodQName, true);

		return result;
	}

	/**
	 * Add the elements for this type
	 */
	protected void addElements(Object bean,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Parent elements are written first, so they precede receiver and method in the output.
		super.addElements(bean, context);
		// Throws ClassCastException for a bean that is not a MethodNotFound.
		com.ibm.venture.vmware.sdk.vim2.MethodNotFound value = (com.ibm.venture.vmware.sdk.vim2.MethodNotFound) bean;

		QName qname = receiverQName;
		// receiver always goes through serializeChild as a ManagedObjectReference, whether or not
		// it is null.
		serializeChild(qname, null, value.getReceiver(), managedObjectReferenceQName, true, null, context);

		qname = methodQName;
		java.lang.String strValue = value.getMethod();
		// A non-null method with no xsi:type needed becomes a plain text element. Otherwise
		// serializeChild writes it as xsd:string.
		if (strValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, strValue.toString());
		} else {
			serializeChild(qname, null, strValue, stringQName, true, null, context);
		}

	}

	/**
	 * These QNames are built once at class load and shared by all instances.
	 */
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName methodQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "method");
	private static final javax.xml.namespace.QName receiverQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "receiver");
	private static final javax.xml.namespace.QName managedObjectReferenceQName = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim2", "ManagedObjectReference");

}
