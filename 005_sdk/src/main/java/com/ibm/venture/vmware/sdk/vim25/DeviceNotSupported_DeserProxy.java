/*
 * Mutable holder for a DeviceNotSupported's device and reason alongside the inherited fault
 * values. Subclasses such as the controller variant reuse these setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceNotSupported_DeserProxy extends VirtualHardwareCompatibilityIssue_DeserProxy {
    private String device;
    private String reason;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Strings never set are passed as null.
     */
    public Object convert() {
        return new DeviceNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getReason());
    }
}
