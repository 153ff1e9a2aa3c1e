/*
 * Writes a HostSyncFailedEvent. serialize opens the element, addElements emits the HostEvent
 * children and then the reason element, and the element is closed. addAttributes adds no
 * attributes of its own and only passes the reason name to the context.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostSyncFailedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {
	/**
	 * Constructor
	 */
	public HostSyncFailedEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element.
	 */
	public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		Attributes result = super.addAttributes(attributes, value, context);
		// The returned string is discarded; the call is made for its effect on the context before
		// the start tag is written.
		context.qName2String(com.ibm.venture.vmware.sdk.vim25.HostSyncFailedEvent_Ser.REASON_QNAME, true);
		return result;
	}

	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim25.HostSyncFailedEvent instVal = (com.ibm.venture.vmware.sdk.vim25.HostSyncFailedEvent) value;
		// The reason goes to serializeChild with the LocalizedMethodFault type even when it is
		// null, leaving serializeChild to decide how a missing reason is written. It comes after
		// the inherited elements because super.addElements ran first.
		serializeChild(com.ibm.venture.vmware.sdk.vim25.HostSyncFailedEvent_Ser.REASON_QNAME, null, instVal.getReason(), com.ibm.venture.vmware.sdk.vim25.HostSyncFailedEvent_Ser.LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
	}

	private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");

	private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");

}
