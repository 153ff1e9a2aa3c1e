/*
 * convert builds a NoVirtualNic from the base fault data collected while parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoVirtualNic_DeserProxy extends HostConfigFault_DeserProxy {

    public Object convert() {
        return new NoVirtualNic(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
