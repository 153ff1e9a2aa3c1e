/*
 * Builds an InvalidResourcePoolStructureFault from the four base fault values collected by the
 * parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidResourcePoolStructureFault_DeserProxy extends InsufficientResourcesFault_DeserProxy {

    public Object convert() {
        return new InvalidResourcePoolStructureFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
