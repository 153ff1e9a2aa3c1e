/*
 * Deserializer for UnsupportedVmxLocation that adds nothing of its own; the constructor passes all
 * three arguments to VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class UnsupportedVmxLocation_Deser extends VmConfigFault_Deser {
    /**
     * Constructor
     */
    public UnsupportedVmxLocation_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
