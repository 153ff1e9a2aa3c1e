/*
 * Deserializer for InvalidType with no logic of its own; its constructor passes the metadata,
 * including argument, up to InvalidRequest_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidType_Deser extends com.ibm.venture.vmware.sdk.vim25.InvalidRequest_Deser {

    /**
     * Constructor
     */
	public InvalidType_Deser(Class javaType, QName qName, TypeDesc typeDesc) {
		super(javaType, qName, typeDesc);
	}
}
