/*
 * Writes a HostPlugStoreTopologyTarget as one XML element. serialize opens it with the attributes
 * from addAttributes and closes it last. In between, addElements writes the parent's children and
 * then key and transport, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostPlugStoreTopologyTarget_Ser extends DynamicData_Ser {
	
	public HostPlugStoreTopologyTarget_Ser(java.lang.Class thisJavaType, javax.xml.namespace.QName xmlType, TypeDesc thisTypeDesc) {
		super(thisJavaType, xmlType, thisTypeDesc);
	}
	
	public void serialize(javax.xml.namespace.QName elemName, org.xml.sax.Attributes attributes, Object srcObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(elemName, addAttributes(attributes, srcObject, context));
		addElements(srcObject, context);
		context.endElement();
	}
	
	/**
	 * Adds no attribute. The two qName2String results are dropped, so the calls matter only for
	 * their effect on the context.
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object srcObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, srcObject, context);
		javax.xml.namespace.QName qName = null;
		qName = KEY_QNAME;
		context.qName2String(qName, true);
		qName = TRANSPORT_QNAME;
		context.qName2String(qName, true);
		return attributes;
	}
	
	protected void addElements(Object srcObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(srcObject, context);
		javax.xml.namespace.QName qName = null;
		Object value = null;
		HostPlugStoreTopologyTarget bean = (HostPlugStoreTopologyTarget)srcObject;
		qName = KEY_QNAME;
		value = bean.getKey();
		// key takes the text shortcut only when it is non-null and no xsi:type is wanted.
		// Otherwise serializeChild writes it as xsd:string with the flag true.
		if (value != null &&
  !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, value.toString());
		} else {
			serializeChild(qName, null, value, STRING_QNAME, true, null, context);
		}
		qName = TRANSPORT_QNAME;
		value = bean.getTransport();
		// transport never takes the text shortcut. serializeChild always handles it, typed as
		// HostTargetTransport and with the flag false, even when it is null.
		serializeChild(qName, null, value, HOST_TARGET_TRANSPORT_QNAME, false, null, context);
	}
	
	/**
	 * HOST_TARGET_TRANSPORT_QNAME and STRING_QNAME are the declared XML types of the children;
	 * KEY_QNAME and TRANSPORT_QNAME are their element names.
	 */
	private static final javax.xml.namespace.QName HOST_TARGET_TRANSPORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostTargetTransport");
	private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
	private static final javax.xml.namespace.QName TRANSPORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "transport");
}
