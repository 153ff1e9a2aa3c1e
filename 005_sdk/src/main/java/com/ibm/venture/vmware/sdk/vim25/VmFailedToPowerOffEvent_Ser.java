/*
 * Writes a VmFailedToPowerOffEvent as one XML element. serialize opens it using the attributes
 * from addAttributes, fills it with addElements, and then closes it. Both hooks run the parent
 * VmEvent serializer first, and the only element added here is reason, typed LocalizedMethodFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedToPowerOffEvent_Ser extends
		com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser {
	public VmFailedToPowerOffEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object _value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Attributes must be ready before the start tag is written and the children must come
		// before endElement, so this order is fixed.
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
		// The returned string is not kept, and the parent's attributes pass through unchanged.
		context.qName2String(REASON_QNAME, true);
		return attributes;
	}

	/**
	 * This is extensible.
	 */
	protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		super.addElements(_value, context);
		// Throws ClassCastException if the value is not a VmFailedToPowerOffEvent.
		com.ibm.venture.vmware.sdk.vim25.VmFailedToPowerOffEvent _myValue = (com.ibm.venture.vmware.sdk.vim25.VmFailedToPowerOffEvent) _value;
		// Written after the parent's elements, so reason is the last child.
		serializeChild(REASON_QNAME, null, _myValue.getReason(), LOCALIZED_METHOD_FAULT_QNAME, true, null,
				context);
	}

	private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "LocalizedMethodFault");

	private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "reason");
}
