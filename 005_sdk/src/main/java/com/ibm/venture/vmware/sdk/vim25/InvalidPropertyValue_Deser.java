/*
 * Deserializer for InvalidPropertyValue with no logic of its own; its constructor forwards the
 * Java type, XML name and metadata to VAppPropertyFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidPropertyValue_Deser extends com.ibm.venture.vmware.sdk.vim25.VAppPropertyFault_Deser {

    /**
     * Constructor
     */
	public InvalidPropertyValue_Deser(Class javaType, QName qName, TypeDesc typeDesc) {
		super(javaType, qName, typeDesc);
	}
}
