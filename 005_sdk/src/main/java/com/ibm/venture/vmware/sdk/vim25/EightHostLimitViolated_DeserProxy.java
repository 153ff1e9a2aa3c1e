/*
 * convert builds an EightHostLimitViolated from the four base fault values read through the
 * inherited getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EightHostLimitViolated_DeserProxy extends VmConfigFault_DeserProxy {

    public Object convert() {
        return new EightHostLimitViolated(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
