/*
 * Deserializer for the fault that adds nothing of its own; it only passes the Java type, XML type
 * and metadata up to the InvalidFolder deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VmAlreadyExistsInDatacenter_Deser extends InvalidFolder_Deser {

	public VmAlreadyExistsInDatacenter_Deser(
			Class javaType,
			QName xmlType,
			TypeDesc typeDesc
			) {
		super(
			javaType,
			xmlType,
			typeDesc);
	}
}
