/*
 * Reuses the values gathered by DeviceNotSupported_DeserProxy, but convert builds a
 * FileBackedPortNotSupported from them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileBackedPortNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {

    public Object convert() {
        return new FileBackedPortNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getReason());
    }
}
