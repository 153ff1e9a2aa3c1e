/*
 * convert builds a SharedBusControllerNotSupported from the values held by the inherited proxy
 * getters, passing device and reason in constructor order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SharedBusControllerNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {

    public Object convert() {
        return new SharedBusControllerNotSupported(this.getDynamicType(), this.getDynamicProperty(), this.getFaultCause(), this.getFaultMessage(), this.getDevice(), this.getReason());
    }
}
