/*
 * Writes a HostNetworkPolicy as one XML element with up to four nested policy children. serialize
 * opens the element using attributes from addAttributes, fills it through addElements and closes
 * it. Each step calls the parent serializer first, so inherited attributes and elements come
 * before the security, nicTeaming, offloadPolicy and shapingPolicy children, which are written in
 * that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

public class HostNetworkPolicy_Ser extends
	com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 */
	public HostNetworkPolicy_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes
	 * and value.
	 */
	@Override
	public void serialize(javax.xml.namespace.QName name,
				org.xml.sax.Attributes attributes,
				Object value,
				com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	  	throws IOException
  	{
		// addAttributes runs before the start tag is written, because it is evaluated as the
		// argument to startElement.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Builds a list of attributes to include in the xml element, which
	 * is filled in in the body
	 */
	@Override
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws IOException {
		// The parent's attribute set is the starting point. Prefix registration below adds names
		// only, not attributes.
		attributes = super.addAttributes(attributes, value, context);
		
		// Register namespace prefixes for the child element names
		context.qName2String(SECURITY_QNAME, true);
		context.qName2String(NIC_TEAMING_QNAME, true);
		context.qName2String(OFFLOAD_POLICY_QNAME, true);
		context.qName2String(SHAPING_POLICY_QNAME, true);
		
		// Only the parent's attributes are returned; this type adds none of its own.
		return attributes;
	}

	/**
	 * Fills in the elements.
	 */
	@Override
	protected void addElements(Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws IOException {
	   	// Inherited child elements are written first, ahead of the four policy parts.
	   	super.addElements(value, context);
		// Any other value class causes a ClassCastException here, before any policy child is
		// written.
		HostNetworkPolicy obj = (HostNetworkPolicy) value;

		// Fill in the child elements
		javax.xml.namespace.QName qname;
		Object values;
		
		qname = SECURITY_QNAME;
		values = obj.getSecurity();
		// Each policy part is a single value, not an array, so it is written at most once with the
		// flag false. Handling of a null part is left to serializeChild.
		serializeChild(qname, null, values, HOST_NETWORK_SECURITY_POLICY_QNAME, false, null, context);
		qname = NIC_TEAMING_QNAME;
		values = obj.getNicTeaming();
		serializeChild(qname, null, values, HOST_NIC_TEAMING_POLICY_QNAME, false, null, context);
		qname = OFFLOAD_POLICY_QNAME;
		values = obj.getOffloadPolicy();
		serializeChild(qname, null, values, HOST_NET_OFFLOAD_CAPABILITIES_QNAME, false, null, context);
		qname = SHAPING_POLICY_QNAME;
		values = obj.getShapingPolicy();
		serializeChild(qname, null, values, HOST_NETWORK_TRAFFIC_SHAPING_POLICY_QNAME, false, null, context);
	}

	/**
	 * Capitalised local names are the XML types of the children, and lowercase ones are the
	 * element names. All are in the urn:vim25 namespace.
	 */
	private static final javax.xml.namespace.QName HOST_NETWORK_TRAFFIC_SHAPING_POLICY_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNetworkTrafficShapingPolicy");
	private static final javax.xml.namespace.QName HOST_NETWORK_SECURITY_POLICY_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNetworkSecurityPolicy");
	private static final javax.xml.namespace.QName OFFLOAD_POLICY_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "offloadPolicy");
	private static final javax.xml.namespace.QName SHAPING_POLICY_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "shapingPolicy");
	private static final javax.xml.namespace.QName HOST_NET_OFFLOAD_CAPABILITIES_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNetOffloadCapabilities");
	private static final javax.xml.namespace.QName HOST_NIC_TEAMING_POLICY_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostNicTeamingPolicy");
	private static final javax.xml.namespace.QName NIC_TEAMING_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicTeaming");
	private static final javax.xml.namespace.QName SECURITY_QNAME
		= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "security");
}
