/*
 * Turns parsed XML into LicenseEvent beans: createValue supplies the empty instance that the
 * inherited Event deserializer fills. Every tryElementSet and tryAttributeSet override here only
 * delegates to the superclass, so LicenseEvent contributes no field of its own to parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LicenseEvent_Deser extends Event_Deser
{
	public LicenseEvent_Deser(Class clazz, QName xmlQName, TypeDesc typeDesc)
	{
	super(clazz, xmlQName, typeDesc);
	}

	public void createValue()
	{
		value = new LicenseEvent();
	}

	protected boolean tryElementSetFromString(QName xmlName, String value)
	{
		return super.tryElementSetFromString(xmlName, value);
	}

	protected boolean tryAttributeSetFromString(QName xmlName, String value)
	{
		return super.tryAttributeSetFromString(xmlName, value);
	}

	protected boolean tryElementSetFromObject(QName xmlName, Object value)
	{
		return super.tryElementSetFromObject(xmlName, value);
	}

	protected boolean tryElementSetFromList(QName xmlName, List list)
	{
		return super.tryElementSetFromList(xmlName, list);
	}
}
