/*
 * convert builds a NoHost from the base fault data collected while parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoHost_DeserProxy extends HostConnectFault_DeserProxy {

    public Object convert() {
        return new NoHost(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage());
    }
}
