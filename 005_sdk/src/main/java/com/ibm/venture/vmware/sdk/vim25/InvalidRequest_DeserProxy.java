/*
 * Builds an InvalidRequest from the four base fault values collected by the parent proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidRequest_DeserProxy extends RuntimeFault_DeserProxy {

    public Object convert() {
        return new InvalidRequest(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
