package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the base VLAN spec. It adds no fields of its own and passes every element and
 * attribute to InheritablePolicy_Deser.
 */
@SuppressWarnings({"unchecked"})
public class VmwareDistributedVirtualSwitchVlanSpec_Deser extends InheritablePolicy_Deser {

	// Constructor
	public VmwareDistributedVirtualSwitchVlanSpec_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create the instance object
	 */
	@Override
	public void createValue()
	{
		// Subclass deserializers override this so the value they fill is of their own type.
		// Without that, their casts of this.value would fail.
		this.value = new VmwareDistributedVirtualSwitchVlanSpec();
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
}
