/*
 * Mutable holder that gathers fault fields, including deviceIndex, through setters and then builds
 * an immutable InvalidDeviceSpec from them in convert().
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDeviceSpec_DeserProxy extends InvalidVmConfig_DeserProxy {
    /**
     * Stays 0 if setDeviceIndex is never called, and that 0 is passed to the fault.
     */
    private int deviceIndex;

    public int getDeviceIndex() {
        return deviceIndex;
    }

    public void setDeviceIndex(int deviceIndex) {
        this.deviceIndex = deviceIndex;
    }

    public Object convert() {
        return new InvalidDeviceSpec(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getProperty(), this.getDeviceIndex());
    }
}
