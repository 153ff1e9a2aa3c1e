/*
 * Builds an InvalidEvent from the four base fault values collected by the parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidEvent_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new InvalidEvent(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
