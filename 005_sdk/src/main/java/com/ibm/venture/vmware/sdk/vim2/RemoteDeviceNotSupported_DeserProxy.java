/*
 * Builds a RemoteDeviceNotSupported fault from the device and dynamic values set on the inherited
 * proxy.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RemoteDeviceNotSupported_DeserProxy extends DeviceNotSupported_DeserProxy {

    public java.lang.Object convert() {
        return new RemoteDeviceNotSupported(getDynamicType(), getDynamicProperty(), getDevice());
    }
}
