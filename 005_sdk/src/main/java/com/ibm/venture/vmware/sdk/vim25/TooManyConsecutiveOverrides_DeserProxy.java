/*
 * convert turns the collected fault values into a new TooManyConsecutiveOverrides on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TooManyConsecutiveOverrides_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new TooManyConsecutiveOverrides(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
