/*
 * Reads VirtualDiskBlocksNotFullyProvisioned entirely through DeviceBackingNotSupported_Deser and
 * adds no handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VirtualDiskBlocksNotFullyProvisioned_Deser
	extends DeviceBackingNotSupported_Deser
{
	public VirtualDiskBlocksNotFullyProvisioned_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
