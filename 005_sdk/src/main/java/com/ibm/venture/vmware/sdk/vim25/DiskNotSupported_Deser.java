/*
 * Deserializer for DiskNotSupported that adds nothing of its own, leaving all parsing to
 * VirtualHardwareCompatibilityIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class DiskNotSupported_Deser extends VirtualHardwareCompatibilityIssue_Deser{

	public DiskNotSupported_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
}
