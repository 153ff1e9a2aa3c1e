/*
 * Builds a VmPowerOnDisabled from the fault values gathered by InvalidState_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmPowerOnDisabled_DeserProxy extends InvalidState_DeserProxy {

    public Object convert() {
        return new VmPowerOnDisabled(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
