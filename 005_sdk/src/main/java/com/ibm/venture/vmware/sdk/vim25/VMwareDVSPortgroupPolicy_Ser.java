/*
 * Writes a port group policy as XML. serialize opens the element with the attributes collected by
 * addAttributes, writes the children through addElements, then closes the element. Both hooks call
 * the parent first, so inherited attributes and elements come before the three boolean children.
 * Those children are appended in the order vlan, uplink teaming, security.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMwareDVSPortgroupPolicy_Ser extends DVPortgroupPolicy_Ser
{
	public VMwareDVSPortgroupPolicy_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);	
	}

	/**
	 * addAttributes runs as an argument to startElement, so its context calls happen before the
	 * element opens. endElement must come after every child has been written.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException 	{
		
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object val, SerializationContext context) throws IOException {
		Attributes ret = super.addAttributes(attributes, val, context);
		// The returned strings are discarded; these calls are made only for their effect on the
		// context, before the element is started.
		context.qName2String(VLAN_OVERRIDE_ALLOWED, true);
		context.qName2String(UPLINK_TEAMING_OVERRIDE_ALLOWED, true);
		context.qName2String(SECURITY_POLICY_OVERRIDE_ALLOWED, true);
		return ret;
	}	

	protected void addElements(Object val, SerializationContext context) throws IOException {
		super.addElements(val, context);

		// If the value is not this type, this cast throws ClassCastException after the parent's
		// elements have already been written.
		VMwareDVSPortgroupPolicy obj = (VMwareDVSPortgroupPolicy) val;
		
		// Each primitive flag is boxed because serializeChild takes an Object, so the value passed
		// here is never null.
		serializeChild(VLAN_OVERRIDE_ALLOWED, null, new Boolean(obj.isVlanOverrideAllowed()), 				XSD_BOOLEAN, true, null, context);
		serializeChild(UPLINK_TEAMING_OVERRIDE_ALLOWED, null, new Boolean(obj.isUplinkTeamingOverrideAllowed()), XSD_BOOLEAN, true, null, context);
		serializeChild(SECURITY_POLICY_OVERRIDE_ALLOWED, null, new Boolean(obj.isSecurityPolicyOverrideAllowed()), 	XSD_BOOLEAN, true, null, context);		
	}
	
	/**
	 * XSD_BOOLEAN is the schema type given for every child here, matching the helper's field
	 * descriptions.
	 */
	private static final QName VLAN_OVERRIDE_ALLOWED = QNameTable.createQName("urn:vim25", "vlanOverrideAllowed");
	private static final QName XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName SECURITY_POLICY_OVERRIDE_ALLOWED = QNameTable.createQName("urn:vim25", "securityPolicyOverrideAllowed");
	private static final QName UPLINK_TEAMING_OVERRIDE_ALLOWED = QNameTable.createQName("urn:vim25", "uplinkTeamingOverrideAllowed");
}
