package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link CustomizationNetworkSetupFailed}, a failure when trying to set
 * up the network portion of the guest customization
 * 
 */
public class CustomizationNetworkSetupFailed_Deser
	extends com.ibm.venture.vmware.sdk.vim25.CustomizationFailed_Deser
{
	/**
	 * Constructor
	 * 
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @param typeDesc the {@link com.ibm.ws.webservices.engine.description.TypeDesc}
	 */
	public CustomizationNetworkSetupFailed_Deser(
		Class javaType, 
		QName xmlType, 
		TypeDesc typeDesc)
	{
		// Keeps no state of its own; all setup happens in the superclass.
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create the value object
	 */
	@Override
	public void createValue()
	{
	    // Each parse gets a fresh object held in the inherited value field.
	    value = new CustomizationNetworkSetupFailed();
	}
	
	/**
	 * Try elementSetFromString
	 * 
	 * @param qname elementQName
	 * @param val value string
	 * @return <b>true</b>=Successfull, <b>false</b>=Unsuccessful
	 */
	@Override
	protected boolean tryElementSetFromString(QName qname, String val)
	{
		// Every element goes to the superclass, whose result is returned unchanged. The helper for
		// this type adds no field descriptions.
		return(super.tryElementSetFromString(qname, val));
	}

	/**
	 * Try attributeSetFromString
	 * 
	 * @param qname elementQName
	 * @param val value string
	 * @return <b>true</b>=Successfull, <b>false</b>=Unsuccessful
	 */
	@Override
	protected boolean tryAttributeSetFromString(QName qname, String val)
	{
		// Attributes are recognised only by the superclass.
		return(super.tryAttributeSetFromString(qname, val));
	}
	
	/**
	 * Try elementSetFromObject
	 * 
	 * @param qname elementQName
	 * @param val value object
	 * @return <b>true</b>=Successfull, <b>false</b>=Unsuccessful
	 */
	@Override
	protected boolean tryElementSetFromObject(QName qname, Object val)
	{
		// Object-valued and list-valued elements also pass straight to the superclass.
		return(super.tryElementSetFromObject(qname, val));
	}

	/**
	 * Try elementSetFromList
	 * 
	 * @param qname elementQName
	 * @param val value List
	 * @return <b>true</b>=Successfull, <b>false</b>=Unsuccessful
	 */
	@Override
	protected boolean tryElementSetFromList(QName qname, List val)
	{
		return(super.tryElementSetFromList(qname, val));
	}
}
