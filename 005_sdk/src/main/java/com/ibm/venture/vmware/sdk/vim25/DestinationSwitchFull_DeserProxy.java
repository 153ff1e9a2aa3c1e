/*
 * Turns the values gathered by the inherited CannotAccessNetwork proxy into a
 * DestinationSwitchFull.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DestinationSwitchFull_DeserProxy extends CannotAccessNetwork_DeserProxy {

    public Object convert() {
        return new DestinationSwitchFull(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getBacking(), this.isConnected());
    }
}
