/*
 * Deserializes MethodDisabled faults by leaving every step to RuntimeFault_Deser, with no field
 * handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Type MethodDisabled.
 */
public class MethodDisabled_Deser 
    extends com.ibm.venture.vmware.sdk.vim25.RuntimeFault_Deser
{
	public MethodDisabled_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}
}
