/*
 * Collects the controller plus the inherited device, reason and fault values during
 * deserialization, then convert builds a DeviceControllerNotSupported from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceControllerNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {
    private String controller;

    public String getController() {
        return controller;
    }

    public void setController(String controller) {
        this.controller = controller;
    }

    public Object convert() {
        return new DeviceControllerNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getReason(), this.getController());
    }
}
