/*
 * Gathers the inherited fault fields during parsing; convert then passes them to the
 * CannotAccessVmComponent constructor in one step.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAccessVmComponent_DeserProxy extends VmConfigFault_DeserProxy {

    public Object convert() {
        return new CannotAccessVmComponent(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
