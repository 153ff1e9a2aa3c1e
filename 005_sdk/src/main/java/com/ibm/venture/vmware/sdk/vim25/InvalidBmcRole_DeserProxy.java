/*
 * Converts the collected base fault values into an InvalidBmcRole.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidBmcRole_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new InvalidBmcRole(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
