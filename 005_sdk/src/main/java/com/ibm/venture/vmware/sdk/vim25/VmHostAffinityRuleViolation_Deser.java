/*
 * Deserializer for VmHostAffinityRuleViolation with no behavior of its own; all parsing comes from
 * VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VmHostAffinityRuleViolation_Deser extends VmConfigFault_Deser {

	public VmHostAffinityRuleViolation_Deser(Class javaType, QName name, TypeDesc mappings) {
		super(javaType, name, mappings);
	}

}
