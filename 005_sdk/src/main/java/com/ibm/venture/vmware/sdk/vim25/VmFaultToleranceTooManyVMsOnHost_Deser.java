/*
 * A deserializer for VmFaultToleranceTooManyVMsOnHost that adds no field handling of its own and
 * relies entirely on InsufficientResourcesFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VmFaultToleranceTooManyVMsOnHost_Deser extends com.ibm.venture.vmware.sdk.vim25.InsufficientResourcesFault_Deser { 

	public VmFaultToleranceTooManyVMsOnHost_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) { 

		super(javaType, xmlType, typeDesc);
	}
}
