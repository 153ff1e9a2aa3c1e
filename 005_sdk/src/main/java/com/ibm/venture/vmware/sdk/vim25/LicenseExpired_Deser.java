package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializes LicenseExpired by declaring only a constructor, so all parsing behaviour comes from
 * NotEnoughLicenses_Deser.
 */
public class LicenseExpired_Deser extends NotEnoughLicenses_Deser
{
	public LicenseExpired_Deser(Class clazz, QName xmlQName, TypeDesc typeDesc)
	{
	super(clazz, xmlQName, typeDesc);
	}
}
