/*
 * Deserializes CannotChangeHaSettingsForFtSecondary by forwarding its Java class, XML type and
 * type metadata to VmFaultToleranceIssue_Deser, adding no behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for <code>CannotChangeHaSettingsForFtSecondary</code>.
 */
public class CannotChangeHaSettingsForFtSecondary_Deser extends VmFaultToleranceIssue_Deser {

	/**
	 * Constructor
	 */
	public CannotChangeHaSettingsForFtSecondary_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
