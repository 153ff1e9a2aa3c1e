/*
 * Deserializer for ResourceInUse that adds nothing beyond passing its Java type, XML type and type
 * description to VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer.
 */
@SuppressWarnings("all")
public class ResourceInUse_Deser
		extends VimFault_Deser
{
	public ResourceInUse_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
	{
		super(_javaType, _xmlType, typeDesc);
	}

}
