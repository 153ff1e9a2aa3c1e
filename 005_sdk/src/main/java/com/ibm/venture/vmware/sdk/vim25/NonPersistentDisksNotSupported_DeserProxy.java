/*
 * convert builds the fault from the base data plus the device and reason gathered by
 * DeviceNotSupported_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NonPersistentDisksNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {

    public Object convert() {
        return new NonPersistentDisksNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getReason());
    }
}
