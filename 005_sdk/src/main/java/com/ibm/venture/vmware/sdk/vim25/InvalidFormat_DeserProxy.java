/*
 * Builds an InvalidFormat from the four base fault values collected by the parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidFormat_DeserProxy extends VmConfigFault_DeserProxy {

    public Object convert() {
        return new InvalidFormat(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
