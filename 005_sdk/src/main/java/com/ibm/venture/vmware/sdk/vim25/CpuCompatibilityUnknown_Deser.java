/*
 * Deserializer for CpuCompatibilityUnknown that adds nothing and passes its three arguments to the
 * CpuIncompatible deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuCompatibilityUnknown_Deser
    extends com.ibm.venture.vmware.sdk.vim25.CpuIncompatible_Deser {

    public CpuCompatibilityUnknown_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
	com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
