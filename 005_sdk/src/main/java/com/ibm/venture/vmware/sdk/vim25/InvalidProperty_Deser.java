/*
 * Deserializer for InvalidProperty with no logic of its own; it forwards the type metadata, which
 * lists the name field, to MethodFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidProperty_Deser extends com.ibm.venture.vmware.sdk.vim25.MethodFault_Deser {

    /**
     * Constructor
     */
	public InvalidProperty_Deser(Class javaType, QName qName, TypeDesc typeDesc) {
		super(javaType, qName, typeDesc);
	}

}
