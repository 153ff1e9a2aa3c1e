/*
 * Deserializer for InvalidSnapshotFormat with no logic of its own; its constructor passes the Java
 * type, XML name and metadata to InvalidFormat_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidSnapshotFormat_Deser extends com.ibm.venture.vmware.sdk.vim25.InvalidFormat_Deser {

    /**
     * Constructor
     */
	public InvalidSnapshotFormat_Deser(Class javaType, QName qName, TypeDesc typeDesc) {
		super(javaType, qName, typeDesc);
	}
}
