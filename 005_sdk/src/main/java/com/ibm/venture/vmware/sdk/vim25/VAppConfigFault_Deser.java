/*
 * Deserializes VAppConfigFault, which has no fields of its own, so all parsing is left to
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VAppConfigFault_Deser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser {
    /**
     * Constructor
     */
    public VAppConfigFault_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
