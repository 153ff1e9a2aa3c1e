package com.ibm.venture.vmware.sdk.vim25;

/**
 * convert builds the fault from the host and error arrays and the base fault data gathered by
 * NoCompatibleHost_DeserProxy.
 */
public class NoCompatibleHostWithAccessToDevice_DeserProxy extends NoCompatibleHost_DeserProxy {

    public Object convert() {
        return new NoCompatibleHostWithAccessToDevice(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getHost(), this.getError());
    }
}
