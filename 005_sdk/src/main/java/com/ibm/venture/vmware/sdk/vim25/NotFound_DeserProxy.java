/*
 * convert builds a NotFound from the base fault data collected while parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NotFound_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new NotFound(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
