/*
 * Deserializer for RequestCanceled with no added logic; the RuntimeFault deserializer does all the
 * work.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RequestCanceled_Deser extends RuntimeFault_Deser {
	public RequestCanceled_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
