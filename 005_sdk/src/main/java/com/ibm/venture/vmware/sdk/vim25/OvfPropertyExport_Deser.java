/*
 * Reads OvfPropertyExport from XML by passing its Java class, XML type and descriptor to
 * OvfExport_Deser, adding nothing else.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  OvfPropertyExport_Deser extends com.ibm.venture.vmware.sdk.vim25.OvfExport_Deser {

    public  OvfPropertyExport_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
