/*
 * Deserializer for CpuCompatibilityUnknown that adds nothing and defers wholly to
 * CpuIncompatible_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CpuCompatibilityUnknown_Deser
extends CpuIncompatible_Deser
{
	public CpuCompatibilityUnknown_Deser(
		Class javaType, 
		javax.xml.namespace.QName xmlType, 
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
