/*
 * convert builds a SwapDatastoreUnset from the four fault values held by the inherited proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SwapDatastoreUnset_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new SwapDatastoreUnset(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
