/*
 * Reads OvfPropertyNetwork from XML by handing its class, XML type and descriptor to
 * OvfProperty_Deser, with nothing added.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  OvfPropertyNetwork_Deser extends com.ibm.venture.vmware.sdk.vim25.OvfProperty_Deser {

    public  OvfPropertyNetwork_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
