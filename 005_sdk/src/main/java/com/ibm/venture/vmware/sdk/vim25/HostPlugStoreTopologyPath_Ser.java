/*
 * Writes a HostPlugStoreTopologyPath bean as one XML element whose children follow a fixed order:
 * key, name, channelNumber, targetNumber, lunNumber, adapter, target, device. serialize opens the
 * element with the attributes from addAttributes, lets addElements append the children after
 * whatever the DynamicData_Ser parent writes, and then closes it. These three calls must stay in
 * that order, because children can only be written between the start and the end of the element.
 * Every field name is a QName held in a static constant, so the same instances are reused on every
 * call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostPlugStoreTopologyPath_Ser extends DynamicData_Ser {
	
	public HostPlugStoreTopologyPath_Ser(java.lang.Class thisJavaType, javax.xml.namespace.QName xmlType, TypeDesc thisTypeDesc) {
		super(thisJavaType, xmlType, thisTypeDesc);
	}
	
	public void serialize(javax.xml.namespace.QName elemName, org.xml.sax.Attributes attributes, Object srcObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(elemName, addAttributes(attributes, srcObject, context));
		addElements(srcObject, context);
		context.endElement();
	}
	
	/**
	 * Keeps the attributes the parent built and adds none of its own. Each qName2String result is
	 * dropped, so each call matters only for what it does to the context. The second argument is
	 * true for every field.
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object srcObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, srcObject, context);
		javax.xml.namespace.QName qName = null;
		qName = KEY_QNAME;
		context.qName2String(qName, true);
		qName = NAME_QNAME;
		context.qName2String(qName, true);
		qName = CHANNEL_NUMBER_QNAME;
		context.qName2String(qName, true);
		qName = TARGET_NUMBER_QNAME;
		context.qName2String(qName, true);
		qName = LUN_NUMBER_QNAME;
		context.qName2String(qName, true);
		qName = ADAPTER_QNAME;
		context.qName2String(qName, true);
		qName = TARGET_QNAME;
		context.qName2String(qName, true);
		qName = DEVICE_QNAME;
		context.qName2String(qName, true);
		return attributes;
	}
	
	protected void addElements(Object srcObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(srcObject, context);
		javax.xml.namespace.QName qName = null;
		Object value = null;
		// The cast throws ClassCastException if the context hands over anything other than a
		// HostPlugStoreTopologyPath.
		HostPlugStoreTopologyPath bean = (HostPlugStoreTopologyPath)srcObject;
		qName = KEY_QNAME;
		value = bean.getKey();
		// Text shortcut for strings: a non-null value is written as a plain text element when the
		// context wants no xsi:type. A null value, or any value while xsi:type is wanted, goes
		// through serializeChild tagged as xsd:string.
		if (value != null &&
  !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, value.toString());
		} else {
			// key and name pass true as the fifth argument, while adapter, target and device below
			// pass false, so the two groups are handed to serializeChild differently, null values
			// included.
			serializeChild(qName, null, value, STRING_QNAME, true, null, context);
		}
		qName = NAME_QNAME;
		value = bean.getName();
		if (value != null &&
  !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, value.toString());
		} else {
			serializeChild(qName, null, value, STRING_QNAME, true, null, context);
		}
		qName = CHANNEL_NUMBER_QNAME;
		value = bean.getChannelNumber();
		// The three numbers never take the text shortcut; each one always goes through
		// serializeChild as xsd:int with the flag false.
		serializeChild(qName, null, value, INT_QNAME, false, null, context);
		qName = TARGET_NUMBER_QNAME;
		value = bean.getTargetNumber();
		serializeChild(qName, null, value, INT_QNAME, false, null, context);
		qName = LUN_NUMBER_QNAME;
		value = bean.getLunNumber();
		serializeChild(qName, null, value, INT_QNAME, false, null, context);
		qName = ADAPTER_QNAME;
		value = bean.getAdapter();
		if (value != null &&
  !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, value.toString());
		} else {
			serializeChild(qName, null, value, STRING_QNAME, false, null, context);
		}
		qName = TARGET_QNAME;
		value = bean.getTarget();
		if (value != null &&
  !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, value.toString());
		} else {
			serializeChild(qName, null, value, STRING_QNAME, false, null, context);
		}
		qName = DEVICE_QNAME;
		value = bean.getDevice();
		if (value != null &&
  !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, value.toString());
		} else {
			serializeChild(qName, null, value, STRING_QNAME, false, null, context);
		}
	}
	
	/**
	 * Element names sit in the urn:vim25 namespace, while INT_QNAME and STRING_QNAME name the XML
	 * Schema types passed as the declared type of each child.
	 */
	private static final javax.xml.namespace.QName ADAPTER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "adapter");
	private static final javax.xml.namespace.QName TARGET_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "targetNumber");
	private static final javax.xml.namespace.QName TARGET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "target");
	private static final javax.xml.namespace.QName CHANNEL_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "channelNumber");
	private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
	private static final javax.xml.namespace.QName DEVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
	private static final javax.xml.namespace.QName LUN_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lunNumber");
	private static final javax.xml.namespace.QName INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
}
