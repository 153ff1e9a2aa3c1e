/*
 * Writes a VmFailedStartingSecondaryEvent as one XML element. serialize opens it with the
 * attributes from addAttributes, adds children through addElements, and then closes it. Both hooks
 * run the VmEvent serializer first. The one child added here is reason, a string that is written
 * either as a simple element or through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedStartingSecondaryEvent_Ser extends
		com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser {
	public VmFailedStartingSecondaryEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object _value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(name, addAttributes(attributes, _value, context));
		addElements(_value, context);
		context.endElement();
	}

	/**
	 * This is extensible.
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attrs, java.lang.Object _value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		org.xml.sax.Attributes attributes = super.addAttributes(_attrs, _value, context);
		// The result is dropped, and the parent's attributes are returned as they are.
		context.qName2String(REASON_QNAME, true);
		return attributes;
	}

	/**
	 * This is extensible.
	 */
	protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		super.addElements(_value, context);
		// Throws ClassCastException if the value is of another type.
		com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEvent _myValue = (com.ibm.venture.vmware.sdk.vim25.VmFailedStartingSecondaryEvent) _value;
		java.lang.String reason = _myValue.getReason();
		// A present reason is written as a plain element unless xsi:type must be sent
		if (reason != null && !context.shouldSendXSIType()) {
			context.simpleElement(REASON_QNAME, null, reason.toString());
		} else {
			// Reached for a null reason or when the context asks for xsi:type. The value goes
			// through the general child path, typed as an XML Schema string.
			serializeChild(REASON_QNAME, null, reason, STRING_QNAME, false, null, context);
		}
	}

	private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "reason");

	private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
