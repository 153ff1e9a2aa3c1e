/*
 * Builds an InsufficientFailoverResourcesFault from the four base fault values collected by the
 * parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientFailoverResourcesFault_DeserProxy extends InsufficientResourcesFault_DeserProxy {

    public Object convert() {
        return new InsufficientFailoverResourcesFault(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
