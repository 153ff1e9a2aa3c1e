/*
 * Builds a VmfsAlreadyMounted from the four fault values the inherited proxy getters return.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsAlreadyMounted_DeserProxy extends VmfsMountFault_DeserProxy {

    public Object convert() {
        return new VmfsAlreadyMounted(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
