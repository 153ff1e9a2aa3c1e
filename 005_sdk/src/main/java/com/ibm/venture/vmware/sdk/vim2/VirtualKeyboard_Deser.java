package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no fields; only createValue differs. Every element is handled by VirtualDevice_Deser while
 * filling a VirtualKeyboard.
 */
public class VirtualKeyboard_Deser extends
        com.ibm.venture.vmware.sdk.vim2.VirtualDevice_Deser
{
	/**
	 * Constructor
	 */
	public VirtualKeyboard_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create a value to be populated.
	 */
	public void createValue()
	{
		value = new com.ibm.venture.vmware.sdk.vim2.VirtualKeyboard();
	}

	/**
	 * Try to set a property as a String.
	 */
	protected boolean tryElementSetFromString(QName qName, String source)
	{
		return super.tryElementSetFromString(qName, source);
	}

	/**
	 * Try to set a property as a String.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String source)
	{
		return super.tryAttributeSetFromString(qName, source);
	}

	/**
	 * Try to set a property as an Object.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object source)
	{
		return super.tryElementSetFromObject(qName, source);
	}

	/**
	 * Try to set a property as a List.
	 */
	protected boolean tryElementSetFromList(QName qName, List source)
	{
		// Like the other try methods here, this only delegates.
		return super.tryElementSetFromList(qName, source);
	}

}
