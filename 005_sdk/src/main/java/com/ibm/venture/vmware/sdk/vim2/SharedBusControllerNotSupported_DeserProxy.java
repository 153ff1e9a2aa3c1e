/*
 * Builds a SharedBusControllerNotSupported from the dynamic type, properties and device held by
 * the inherited proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SharedBusControllerNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {

    public java.lang.Object convert() {
        return new SharedBusControllerNotSupported(getDynamicType(), getDynamicProperty(), getDevice());
    }
}
