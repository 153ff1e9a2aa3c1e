/*
 * Deserializer for InvalidResourcePoolStructureFault with no logic of its own; its constructor
 * forwards the Java type, XML name and metadata to InsufficientResourcesFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidResourcePoolStructureFault_Deser extends com.ibm.venture.vmware.sdk.vim25.InsufficientResourcesFault_Deser {

    /**
     * Constructor
     */
	public InvalidResourcePoolStructureFault_Deser(Class javaType, QName qName, TypeDesc typeDesc) {
		super(javaType, qName, typeDesc);
	}
}
