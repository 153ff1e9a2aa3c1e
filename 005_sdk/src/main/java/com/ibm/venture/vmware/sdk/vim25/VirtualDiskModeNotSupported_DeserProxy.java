/*
 * Collects the inherited fault fields plus a disk mode string during deserialization, and convert
 * then builds a VirtualDiskModeNotSupported with the mode as its last argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskModeNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {
    private String mode;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public Object convert() {
        return new VirtualDiskModeNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getReason(), this.getMode());
    }
}
