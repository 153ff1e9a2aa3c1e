/*
 * Writes a HostPlugStoreTopologyPlugin bean as one XML element. serialize opens it with the
 * attributes from addAttributes and closes it last. In between, addElements appends the parent's
 * children, then key, name, every device entry and every claimedPath entry, in that order. The two
 * string arrays become repeated sibling elements that share one name, with no wrapper element
 * around them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostPlugStoreTopologyPlugin_Ser extends DynamicData_Ser {
	
	public HostPlugStoreTopologyPlugin_Ser(java.lang.Class thisJavaType, javax.xml.namespace.QName xmlType, TypeDesc thisTypeDesc) {
		super(thisJavaType, xmlType, thisTypeDesc);
	}
	
	public void serialize(javax.xml.namespace.QName elemName, org.xml.sax.Attributes attributes, Object srcObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(elemName, addAttributes(attributes, srcObject, context));
		addElements(srcObject, context);
		context.endElement();
	}
	
	/**
	 * Adds no attribute of its own. Each qName2String result is dropped, so the calls count only
	 * for their effect on the context.
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object srcObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, srcObject, context);
		javax.xml.namespace.QName qName = null;
		qName = KEY_QNAME;
		context.qName2String(qName, true);
		qName = NAME_QNAME;
		context.qName2String(qName, true);
		qName = DEVICE_QNAME;
		context.qName2String(qName, true);
		qName = CLAIMED_PATH_QNAME;
		context.qName2String(qName, true);
		return attributes;
	}
	
	protected void addElements(Object srcObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(srcObject, context);
		javax.xml.namespace.QName qName = null;
		Object value = null;
		HostPlugStoreTopologyPlugin bean = (HostPlugStoreTopologyPlugin)srcObject;
		qName = KEY_QNAME;
		value = bean.getKey();
		// A non-null string is written as a plain text element when the context wants no xsi:type.
		// Otherwise serializeChild writes it typed as xsd:string with the flag true.
		if (value != null &&
  !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, value.toString());
		} else {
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
		qName = DEVICE_QNAME;
		value = bean.getDevice();
		// A null array writes nothing, and an empty array also writes nothing, so the output
		// cannot tell the two apart.
		if (value != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
				// Each entry is tested on its own. For device {"d1", null} with no xsi:type
				// wanted, d1 becomes a text element and the null entry is passed to
				// serializeChild, so one null does not stop the loop.
				if (java.lang.reflect.Array.get(value, i) != null &&
  !context.shouldSendXSIType()) {
					context.simpleElement(qName, null, java.lang.reflect.Array.get(value, i).toString());
				} else {
					serializeChild(qName, null, java.lang.reflect.Array.get(value, i), STRING_QNAME, true, null, context);
				}
			}
		}
		qName = CLAIMED_PATH_QNAME;
		value = bean.getClaimedPath();
		// claimedPath follows the same per-entry rules as device, under its own element name.
		if (value != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
				if (java.lang.reflect.Array.get(value, i) != null &&
  !context.shouldSendXSIType()) {
					context.simpleElement(qName, null, java.lang.reflect.Array.get(value, i).toString());
				} else {
					serializeChild(qName, null, java.lang.reflect.Array.get(value, i), STRING_QNAME, true, null, context);
				}
			}
		}
	}
	
	private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
	private static final javax.xml.namespace.QName DEVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
	private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName CLAIMED_PATH_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "claimedPath");
	private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
