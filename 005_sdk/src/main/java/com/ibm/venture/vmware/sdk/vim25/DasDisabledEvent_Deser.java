/*
 * Reads a DasDisabledEvent from XML: createValue supplies an empty bean, and every element and
 * attribute setter passes straight to ClusterEvent_Deser, so only the inherited cluster-event
 * fields get filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for DasDisabledEvent.
*/
public class DasDisabledEvent_Deser extends ClusterEvent_Deser
{
	public DasDisabledEvent_Deser (Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super (javaType, xmlType, typeDesc);
	}

	public void createValue ()
	{
		value = new DasDisabledEvent ();
	}

	/**
	 * Each of the four try methods returns true only when the superclass handled the name, since
	 * this type adds no fields of its own.
	 */
	protected boolean tryElementSetFromString (QName qName, String value)
	{
		if (super.tryElementSetFromString (qName, value))
			return true;
		return false;
	}
	
	protected boolean tryAttributeSetFromString (QName qName, String value)
	{
		if (super.tryAttributeSetFromString (qName, value))
			return true;
		return false;
	}

	protected boolean tryElementSetFromObject (QName qName, Object value)
	{
		if (super.tryElementSetFromObject (qName, value))
			return true;
		return false;
	}

	protected boolean tryElementSetFromList (QName qName, List list)
	{
		if (super.tryElementSetFromList (qName, list))
			return true;
		return false;
	}
}
