/*
 * convert builds a NoGateway from the base fault data collected while parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoGateway_DeserProxy extends HostConfigFault_DeserProxy {

    public Object convert() {
        return new NoGateway(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
