/*
 * Converts the four base fault values collected by VimFault_DeserProxy into an
 * InsufficientResourcesFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientResourcesFault_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new InsufficientResourcesFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
