package com.ibm.venture.vmware.sdk.vim2;

/**
 * convert() builds the fault from the five values the parent proxy exposes, passing them in the
 * constructor's order.
 */
public class DestinationSwitchFull_DeserProxy extends CannotAccessNetwork_DeserProxy {

    public java.lang.Object convert() {
        return new DestinationSwitchFull(getDynamicType(), getDynamicProperty(), getDevice(), getBacking(), isConnected());
    }
}
