/*
 * Reads CannotModifyConfigCpuRequirements from XML wholly through the migration-fault
 * deserializer, adding no element handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotModifyConfigCpuRequirements_Deser extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_Deser {
	/**
	 * Constructor
	 */
	public CannotModifyConfigCpuRequirements_Deser(
			 Class javaType, javax.xml.namespace.QName xmlName,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(
			javaType, xmlName, typeDesc);
	}
					}
