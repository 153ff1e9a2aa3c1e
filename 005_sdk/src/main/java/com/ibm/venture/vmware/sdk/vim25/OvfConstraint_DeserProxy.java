/*
 * A holder that turns the four inherited fault values into an OvfConstraint when convert is
 * called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfConstraint_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new OvfConstraint(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
