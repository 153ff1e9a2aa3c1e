/*
 * Reads CannotDecryptPasswords from XML wholly through the customization-fault deserializer,
 * adding no element handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotDecryptPasswords_Deser extends com.ibm.venture.vmware.sdk.vim2.CustomizationFault_Deser {
	/**
	 * Constructor
	 */
	public CannotDecryptPasswords_Deser(
			 Class javaType, javax.xml.namespace.QName xmlName,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(
			javaType, xmlName, typeDesc);
	}
					}
