/*
 * Collects the inherited fault values through its getters; convert then builds the
 * HostPowerOpFailed in a single constructor call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPowerOpFailed_DeserProxy extends VimFault_DeserProxy {

    public Object convert() {
        return new HostPowerOpFailed(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
