/*
 * Writes a DistributedVirtualPort as an XML element. The inherited DynamicData content comes
 * first, then eleven child elements in a fixed order. serialize opens the element, addElements
 * emits the children, and the element is then closed. String properties can take a shortcut that
 * writes plain text. Every other property goes through serializeChild with its schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualPort_Ser extends DynamicData_Ser {
	/**
	 * Constructor
	 */
	public DistributedVirtualPort_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Serialize
	 */
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
			java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The tag has to open before addElements runs so the children nest inside it, and
		// endElement has to come last.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add Attributes
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Each qName2String result is discarded, so these calls are made only for their effect on
		// the context; the attributes returned are the ones the superclass produced.
		attributes = super.addAttributes(attributes, value, context);
		context.qName2String(DistributedVirtualPort_Ser.KEY_QNAME, true);
		context.qName2String(DistributedVirtualPort_Ser.CONFIG_QNAME, true);
		context.qName2String(DistributedVirtualPort_Ser.DVS_UUID_QNAME, true);
		context.qName2String(DistributedVirtualPort_Ser.PORTGROUP_KEY_QNAME, true);
		context.qName2String(DistributedVirtualPort_Ser.PROXY_HOST_QNAME, true);
		context.qName2String(DistributedVirtualPort_Ser.CONNECTEE_QNAME, true);
		context.qName2String(DistributedVirtualPort_Ser.CONFLICT_QNAME, true);
		context.qName2String(DistributedVirtualPort_Ser.CONFLICT_PORT_KEY_QNAME, true);
		context.qName2String(DistributedVirtualPort_Ser.STATE_QNAME, true);
		context.qName2String(DistributedVirtualPort_Ser.CONNECTION_COOKIE_QNAME, true);
		context.qName2String(DistributedVirtualPort_Ser.LAST_STATUS_CHANGE_QNAME, true);
		return attributes;
	}

	/**
	 * Add Elements
	 */
	protected void addElements(java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Inherited elements are written first, then this type's elements in the order of the
		// helper's field descriptors; keep the two aligned when adding a property.
		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPort instance = (com.ibm.venture.vmware.sdk.vim25.DistributedVirtualPort) value;
		// Generate key element
		javax.xml.namespace.QName elementQName = KEY_QNAME;
		// A non-null string is written directly as text when the context does not want xsi:type.
		// If the value is null or xsi:type is wanted, it goes through serializeChild with
		// STRING_TYPE instead.
		java.lang.Object elementValue = instance.getKey();
		if (elementValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elementQName, null, elementValue.toString());
		} else {
			serializeChild(elementQName, null, elementValue, STRING_TYPE, true, null, context);
		}
		// Generate config element
		elementQName = CONFIG_QNAME;
		// Complex values always go through serializeChild with their urn:vim25 type, which lets
		// the engine pick the serializer for that type.
		serializeChild(elementQName, null, instance.getConfig(), DV_PORT_CONFIG_INFO_TYPE, true,
				null, context);
		// Generate dvsUuid element
		elementQName = DVS_UUID_QNAME;
		elementValue = instance.getDvsUuid();
		if (elementValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elementQName, null, elementValue.toString());
		} else {
			serializeChild(elementQName, null, elementValue, STRING_TYPE, true, null, context);
		}
		// Generate portgroupKey element
		elementQName = PORTGROUP_KEY_QNAME;
		elementValue = instance.getPortgroupKey();
		if (elementValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elementQName, null, elementValue.toString());
		} else {
			// The fifth argument is false here and for every property the helper marks
			// setMinOccursIs0, and true for the five it leaves required.
			serializeChild(elementQName, null, elementValue, STRING_TYPE, false, null, context);
		}
		// Generate proxyHost element
		elementQName = PROXY_HOST_QNAME;
		// proxyHost, connectee and state are optional; null values reach serializeChild with false
		// as the fifth argument.
		serializeChild(elementQName, null, instance.getProxyHost(), MANAGED_OBJECT_REFERENCE_TYPE, false,
				null, context);
		// Generate connectee element
		elementQName = CONNECTEE_QNAME;
		serializeChild(elementQName, null, instance.getConnectee(), CONNECTEE_TYPE, false, null,
				context);
		// Generate conflict element
		elementQName = CONFLICT_QNAME;
		// isConflict returns a primitive, so it is boxed into a Boolean for the Object parameter;
		// false is still written as an element.
		serializeChild(elementQName, null, new java.lang.Boolean(instance.isConflict()), BOOLEAN_TYPE, true,
				null, context);
		// Generate conflictPortKey element
		elementQName = CONFLICT_PORT_KEY_QNAME;
		elementValue = instance.getConflictPortKey();
		if (elementValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(elementQName, null, elementValue.toString());
		} else {
			serializeChild(elementQName, null, elementValue, STRING_TYPE, false, null, context);
		}
		// Generate state element
		elementQName = STATE_QNAME;
		serializeChild(elementQName, null, instance.getState(), DV_PORT_STATE_TYPE, false, null,
				context);
		// Generate connectionCookie element
		elementQName = CONNECTION_COOKIE_QNAME;
		// connectionCookie is passed straight from its getter and typed as xsd:int.
		serializeChild(elementQName, null, instance.getConnectionCookie(), INT_TYPE, false, null,
				context);
		// Generate lastStatusChange element
		elementQName = LAST_STATUS_CHANGE_QNAME;
		// lastStatusChange is written with the xsd:dateTime type, matching the Calendar the
		// deserializer produces.
		serializeChild(elementQName, null, instance.getLastStatusChange(), DATE_TIME_TYPE, true, null,
				context);
	}

	// Constants
	private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "key");
	private static final javax.xml.namespace.QName CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "config");
	private static final javax.xml.namespace.QName DVS_UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "dvsUuid");
	private static final javax.xml.namespace.QName PORTGROUP_KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "portgroupKey");
	private static final javax.xml.namespace.QName PROXY_HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "proxyHost");
	private static final javax.xml.namespace.QName CONNECTEE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "connectee");
	private static final javax.xml.namespace.QName CONFLICT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "conflict");
	private static final javax.xml.namespace.QName CONFLICT_PORT_KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "conflictPortKey");
	private static final javax.xml.namespace.QName STATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "state");
	private static final javax.xml.namespace.QName CONNECTION_COOKIE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "connectionCookie");
	private static final javax.xml.namespace.QName LAST_STATUS_CHANGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "lastStatusChange");
	/**
	 * The *_TYPE constants give the schema type passed to serializeChild, separate from the
	 * element names above.
	 */
	private static final javax.xml.namespace.QName CONNECTEE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "DistributedVirtualSwitchPortConnectee");
	private static final javax.xml.namespace.QName DV_PORT_CONFIG_INFO_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "DVPortConfigInfo");
	private static final javax.xml.namespace.QName INT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "ManagedObjectReference");
	private static final javax.xml.namespace.QName DATE_TIME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final javax.xml.namespace.QName DV_PORT_STATE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "DVPortState");
}
