/*
 * Rebuilds the port group policy from XML. The engine first creates an empty instance, then hands
 * each child element's text to the string hook. That hook sets the matching boolean flag or defers
 * to the parent deserializer for inherited fields. The attribute, object and list hooks add
 * nothing of their own and pass straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VMwareDVSPortgroupPolicy_Deser extends DVPortgroupPolicy_Deser 
{
	public VMwareDVSPortgroupPolicy_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Must run before any set hook, because each hook casts the shared value field to this type.
	 */
	public void createValue() {
		value = new VMwareDVSPortgroupPolicy();
	}

	protected boolean tryElementSetFromString(QName qName, String val) {
		// Names are compared with ==, so a match depends on the incoming QName being the same
		// instance as these constants. Any other name falls through to the parent, and returning
		// true reports the element as consumed.
		if(qName == VLAN_OVERRIDE_ALLOWED) {((VMwareDVSPortgroupPolicy) value).setVlanOverrideAllowed(SimpleDeserializer.parseboolean(val)); return true;}
		if(qName == UPLINK_TEAMING_OVERRIDE_ALLOWED) {((VMwareDVSPortgroupPolicy) value).setUplinkTeamingOverrideAllowed(SimpleDeserializer.parseboolean(val)); return true;}
		if(qName == SECURITY_POLICY_OVERRIDE_ALLOWED) {((VMwareDVSPortgroupPolicy) value).setSecurityPolicyOverrideAllowed(SimpleDeserializer.parseboolean(val)); return true;}
		return super.tryElementSetFromString(qName, val);
	}

	protected boolean tryAttributeSetFromString(QName qName, String val) {
		return super.tryAttributeSetFromString(qName, val);
	}

	protected boolean tryElementSetFromObject(QName qName, Object val) {
		return super.tryElementSetFromObject(qName, val);
	}

	protected boolean tryElementSetFromList(QName qName, List val) {
		return super.tryElementSetFromList(qName, val);
	}

	/**
	 * The namespace and local names must agree with the helper's field descriptions and the
	 * serializer's constants, or the flags are lost on a round trip.
	 */
	private static final QName VLAN_OVERRIDE_ALLOWED = QNameTable.createQName("urn:vim25", "vlanOverrideAllowed");
	private static final QName SECURITY_POLICY_OVERRIDE_ALLOWED = QNameTable.createQName("urn:vim25", "securityPolicyOverrideAllowed");
	private static final QName UPLINK_TEAMING_OVERRIDE_ALLOWED = QNameTable.createQName("urn:vim25", "uplinkTeamingOverrideAllowed");
}
