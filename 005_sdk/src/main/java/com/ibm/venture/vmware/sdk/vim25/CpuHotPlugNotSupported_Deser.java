/*
 * Deserializer for CpuHotPlugNotSupported that adds nothing and passes its three arguments to the
 * VmConfigFault deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuHotPlugNotSupported_Deser
    extends com.ibm.venture.vmware.sdk.vim25.VmConfigFault_Deser {

    public CpuHotPlugNotSupported_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
	com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
