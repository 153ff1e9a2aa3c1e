package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked"})
public class VmwareUplinkPortTeamingPolicy_Deser extends InheritablePolicy_Deser {

	// Constructor
	public VmwareUplinkPortTeamingPolicy_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create the instance object
	 */
	@Override
	public void createValue()
	{
		// The new bean starts with all six fields null, which is what an absent element leaves
		// behind.
		this.value = new VmwareUplinkPortTeamingPolicy();
	}

	/**
	 * Method to attempt to set an element field
	 *
	 * @param qname   - the QName for the sub-element
	 * @param content - the String value of the element's contents
	 *
	 * @return        - true iff the deserializer knew how to deal with an element
	 *                  with that QName
	 */
	@Override
	protected boolean tryElementSetFromString(QName qname,
			String content)
	{
		return super.tryElementSetFromString(qname, content);
	}
	/**
	 * Method used to attempt to set an attribute based upon the 
	 * attribute QNames which have the form:  {namespaceURI,localPart}.  
	 * If the attribute is "null" namespaced, the namespaceURI will 
	 * be the empty string "".
	 *
	 * @param qname is the QName of the attribute that was set.
	 * @param content is the string which represents the value to be converted
	 *        to the attribute's value.  
	 *
	 * @return true if the set was successful or false if the set was not successful.
	 */
	@Override
	protected boolean tryAttributeSetFromString(QName qname,
			String content)
	{
		return super.tryAttributeSetFromString(qname, content);
	}

	/**
	 * Method to attempt to set an element field
	 *
	 * @param qname  - the QName for the sub-element
	 * @param child  - the value of the child element
	 */
	@Override
	protected boolean tryElementSetFromObject(QName qname, Object child)
	{
		// Each child replaces the field outright, so a repeated element keeps only the last value.
		// A child of the wrong type throws ClassCastException from the cast, and a null child
		// clears the field.
		if (qname == policyQName) {
			((VmwareUplinkPortTeamingPolicy) this.value).setPolicy((StringPolicy)child);
			return true;
		}
		if (qname == reversePolicyQName) {
			((VmwareUplinkPortTeamingPolicy) this.value).setReversePolicy((BoolPolicy)child);
			return true;
		}
		if (qname == notifySwitchesQName) {
			((VmwareUplinkPortTeamingPolicy) this.value).setNotifySwitches((BoolPolicy)child);
			return true;
		}
		if (qname == rollingOrderQName) {
			((VmwareUplinkPortTeamingPolicy) this.value).setRollingOrder((BoolPolicy)child);
			return true;
		}
		if (qname == failureCriteriaQName) {
			((VmwareUplinkPortTeamingPolicy) this.value).setFailureCriteria((DVSFailureCriteria)child);
			return true;
		}
		if (qname == uplinkPortOrderQName) {
			((VmwareUplinkPortTeamingPolicy) this.value).setUplinkPortOrder((VMwareUplinkPortOrderPolicy)child);
			return true;
		}
		// Names not listed here go to the parent, which handles the inherited fields.
		return super.tryElementSetFromObject(qname, child);
	}

	/**
	 * Method used to attempt to set an element array-based property.
	 *
	 * @param qname is the name of the element which is being set.
	 * @param values is the value which is to be put in the list.
	 *
	 * @return true if the set was successful or false if the set was not successful.
	 */
	@Override
	protected boolean tryElementSetFromList(QName qname,
			List values)
	{
		return super.tryElementSetFromList(qname, values);
	}

	// Element QNames
	private final static QName rollingOrderQName = QNameTable.createQName("urn:vim25","rollingOrder");
	private final static QName uplinkPortOrderQName = QNameTable.createQName("urn:vim25","uplinkPortOrder");
	private final static QName notifySwitchesQName = QNameTable.createQName("urn:vim25","notifySwitches");
	private final static QName policyQName = QNameTable.createQName("urn:vim25","policy");
	private final static QName reversePolicyQName = QNameTable.createQName("urn:vim25","reversePolicy");
	private final static QName failureCriteriaQName = QNameTable.createQName("urn:vim25","failureCriteria");
}
