/*
 * Writes a HostStorageOperationalInfo as one XML element. serialize opens the element with the
 * attributes from addAttributes, emits the children through addElements and then closes it. Each
 * override runs the DynamicData serializer first, so inherited content comes before the property
 * and value elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostStorageOperationalInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 */
	public HostStorageOperationalInfo_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element.
	 */
	public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// addAttributes is evaluated before startElement, and addElements runs between start and
		// end, so the children are nested inside this element.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		Attributes result = super.addAttributes(attributes, value, context);
		// Both element names are passed to the context for their effect on it before the start tag
		// is written; the returned strings are not kept, and the attributes come back exactly as
		// the superclass built them.
		context.qName2String(com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo_Ser.PROPERTY_QNAME, true);
		context.qName2String(com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo_Ser.VALUE_QNAME, true);
		return result;
	}

	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo props = (com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo) value;
		javax.xml.namespace.QName qName = com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo_Ser.PROPERTY_QNAME;
		String pjunk = props.getProperty();
		// A null string, or a context that wants xsi:type, goes through serializeChild with the
		// xsd:string type; otherwise simpleElement writes the text directly. For example, property
		// "x" with no xsi:type takes the simpleElement path.
		if (pjunk == null || context.shouldSendXSIType()) {
			serializeChild(qName, null, pjunk, com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo_Ser.STRING_QNAME, true, null, context);
		}
		else
			context.simpleElement(qName, null, pjunk.toString());
		// The value field follows the same rule and is always written after property.
		qName = com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo_Ser.VALUE_QNAME;
		pjunk = props.getValue();
		if (pjunk == null || context.shouldSendXSIType()) {
			serializeChild(qName, null, pjunk, com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo_Ser.STRING_QNAME, true, null, context);
		}
		else
			context.simpleElement(qName, null, pjunk.toString());
	}

	private static final javax.xml.namespace.QName PROPERTY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "property");

	private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value");

}
