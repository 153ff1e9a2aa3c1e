/*
 * Collects the inherited fault fields during parsing, then convert creates a
 * CannotMoveHostWithFaultToleranceVm from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotMoveHostWithFaultToleranceVm_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new CannotMoveHostWithFaultToleranceVm(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
