/*
 * Turns the fault values gathered by RuntimeFault_DeserProxy into a HostCommunication by passing
 * all four to its constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCommunication_DeserProxy extends RuntimeFault_DeserProxy {

    public Object convert() {
        return new HostCommunication(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
