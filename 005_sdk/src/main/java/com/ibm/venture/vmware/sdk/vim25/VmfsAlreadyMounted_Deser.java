/*
 * Deserializer for VmfsAlreadyMounted that adds nothing, passing its arguments on to
 * VmfsMountFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VmfsAlreadyMounted_Deser  extends com.ibm.venture.vmware.sdk.vim25.VmfsMountFault_Deser  {
 
 	/**
	 * BuildNumber: cf111643.03
	 */
 
    public VmfsAlreadyMounted_Deser(
		java.lang.Class javaType,
        QName simpleType,
        TypeDesc typeDesc) {
        super(javaType, simpleType, typeDesc);
        
    }
}
