/*
 * Collects a DVPortNotSupported fault's values through its parent proxy, and convert passes them
 * to the fault's constructor. Device, reason and backing are all Strings, so swapping their order
 * would still compile but would store them in the wrong fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortNotSupported_DeserProxy extends DeviceBackingNotSupported_DeserProxy {

    public Object convert() {
        return new DVPortNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getReason(), this.getBacking());
    }
}
