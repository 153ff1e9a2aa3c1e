/*
 * Deserializes RuntimeFault entirely through MethodFault_Deser. The constructor only forwards its
 * arguments and nothing is overridden.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RuntimeFault_Deser extends MethodFault_Deser {

	public RuntimeFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
