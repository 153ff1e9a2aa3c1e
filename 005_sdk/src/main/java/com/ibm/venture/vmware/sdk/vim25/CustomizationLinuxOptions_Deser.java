package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * {@link CustomizationLinuxOptions_Deser} is the deserializer for
 * Linux Customization Options.
 * 
 */
public class CustomizationLinuxOptions_Deser
	extends com.ibm.venture.vmware.sdk.vim25.CustomizationOptions_Deser
{
	/**
	 * Constructor
	 * 
	 * @param javaType java.lang.Class
	 * @param xmlType javax.xml.namespace.QName
	 * @param typeDesc the {@link com.ibm.ws.webservices.engine.description.TypeDesc}
	 */
	public CustomizationLinuxOptions_Deser(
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
	    // Each parse gets a fresh object. value is the inherited field that the setter hooks fill.
	    value = new CustomizationLinuxOptions();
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
		// Every element name goes to the superclass, and its true or false result is returned
		// unchanged.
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
		// Attributes are likewise recognised only by the superclass.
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
		// Object-valued and list-valued elements also go straight to the superclass, since this
		// type handles no names of its own.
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
