/*
 * Reads CannotDeleteFile from XML entirely through the file-fault deserializer, adding no element
 * handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotDeleteFile_Deser extends com.ibm.venture.vmware.sdk.vim2.FileFault_Deser {
	/**
	 * Constructor
	 */
	public CannotDeleteFile_Deser(
			 Class javaType, javax.xml.namespace.QName xmlName,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(
			javaType, xmlName, typeDesc);
	}
					}
