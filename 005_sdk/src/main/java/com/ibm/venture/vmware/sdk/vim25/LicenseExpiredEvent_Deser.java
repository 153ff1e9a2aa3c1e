/*
 * Builds LicenseExpiredEvent beans from parsed XML. createValue supplies the instance, and
 * tryElementSetFromObject places a decoded feature child on it, while every other name and
 * callback goes to Event_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LicenseExpiredEvent_Deser extends Event_Deser
{
	public LicenseExpiredEvent_Deser(Class clazz, QName xmlQName, TypeDesc typeDesc)
	{
	super(clazz, xmlQName, typeDesc);
	}

	public void createValue()
	{
		value = new LicenseExpiredEvent();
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
		// Compares by reference, so it matches only when the caller passes the very QName instance
		// held in FEATURE.
		if(xmlName == FEATURE){
			((LicenseExpiredEvent)this.value).setFeature((com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo)value);
			return true;}
		// Names other than feature fall through to the inherited Event handling.
		return super.tryElementSetFromObject(xmlName, value);
	}

	protected boolean tryElementSetFromList(QName xmlName, List list)
	{
		return super.tryElementSetFromList(xmlName, list);
	}

	private static final QName FEATURE = QNameTable.createQName("urn:vim25", "feature");
}
