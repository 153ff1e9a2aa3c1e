/*
 * Deserializer for InvalidRequest with no logic of its own; its constructor passes the Java type,
 * XML name and metadata to RuntimeFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidRequest_Deser extends com.ibm.venture.vmware.sdk.vim25.RuntimeFault_Deser {

    /**
     * Constructor
     */
	public InvalidRequest_Deser(Class javaType, QName qName, TypeDesc typeDesc) {
		super(javaType, qName, typeDesc);
	}
}
