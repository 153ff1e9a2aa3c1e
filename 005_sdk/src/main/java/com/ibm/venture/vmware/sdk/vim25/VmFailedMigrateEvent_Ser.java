/*
 * Writes a VmFailedMigrateEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, and then closes it. Each hook calls
 * the VmEvent serializer first, so the inherited attributes and children come before the two
 * fields added here. addElements then appends destHost, typed HostEventArgument, followed by
 * reason, typed LocalizedMethodFault, both in namespace urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedMigrateEvent_Ser extends
		com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser {
	public VmFailedMigrateEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object _value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// addAttributes runs inside the startElement call, so both names are handled in the
		// context before any child is written. endElement must close the one element opened here,
		// so these three steps must stay in this order.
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
		// The returned strings are not kept, and the attributes handed back are exactly the ones
		// the parent produced.
		context.qName2String(DEST_HOST_QNAME, true);
		context.qName2String(REASON_QNAME, true);
		return attributes;
	}

	/**
	 * This is extensible.
	 */
	protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		super.addElements(_value, context);
		// The cast throws ClassCastException if the value passed in is not a VmFailedMigrateEvent.
		com.ibm.venture.vmware.sdk.vim25.VmFailedMigrateEvent _myValue = (com.ibm.venture.vmware.sdk.vim25.VmFailedMigrateEvent) _value;
		// The parent's elements are written first, then destHost, then reason. Reordering these
		// calls changes the child order in the output.
		serializeChild(DEST_HOST_QNAME, null, _myValue.getDestHost(), HOST_EVENT_ARGUMENT_QNAME, true,
				null, context);
		serializeChild(REASON_QNAME, null, _myValue.getReason(), LOCALIZED_METHOD_FAULT_QNAME, true, null,
				context);
	}

	private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "LocalizedMethodFault");

	private static final javax.xml.namespace.QName DEST_HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "destHost");

	private static final javax.xml.namespace.QName HOST_EVENT_ARGUMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "HostEventArgument");

	private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "reason");
}
