/*
 * Keeps the device proxy's collected fields and only changes what convert builds, so the parsed
 * data ends up in a CannotAccessNetwork.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAccessNetwork_DeserProxy extends CannotAccessVmDevice_DeserProxy {

    public Object convert() {
        return new CannotAccessNetwork(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getBacking(), this.isConnected());
    }
}
