/*
 * Deserializer for InvalidState with no logic of its own; its constructor forwards the Java type,
 * XML name and metadata to VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidState_Deser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser {

    /**
     * Constructor
     */
	public InvalidState_Deser(Class javaType, QName qName, TypeDesc typeDesc) {
		super(javaType, qName, typeDesc);
	}
}
