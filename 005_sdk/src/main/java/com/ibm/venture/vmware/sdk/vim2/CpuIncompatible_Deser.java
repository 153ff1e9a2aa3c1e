/*
 * Deserializer for CpuIncompatible that adds nothing and defers wholly to
 * VirtualHardwareCompatibilityIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CpuIncompatible_Deser
extends VirtualHardwareCompatibilityIssue_Deser
{
	public CpuIncompatible_Deser(
		Class javaType, 
		javax.xml.namespace.QName xmlType, 
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
