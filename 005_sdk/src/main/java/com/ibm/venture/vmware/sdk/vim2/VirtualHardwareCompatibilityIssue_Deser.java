/*
 * Deserializer for VirtualHardwareCompatibilityIssue; it adds no handling and relies entirely on
 * VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VirtualHardwareCompatibilityIssue_Deser extends VmConfigFault_Deser {
	
	public VirtualHardwareCompatibilityIssue_Deser(
	            java.lang.Class _javaType, 
	            QName _xmlType,
	            TypeDesc typeDesc) {
	        super(_javaType, _xmlType, typeDesc);
	    }


}
