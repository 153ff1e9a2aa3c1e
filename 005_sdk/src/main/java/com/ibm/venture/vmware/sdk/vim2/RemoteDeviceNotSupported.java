/*
 * Device-not-supported fault kind with no extra fields; the constructor forwards the device and
 * dynamic data unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RemoteDeviceNotSupported extends DeviceNotSupported {
    public RemoteDeviceNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, String device) {
        super(dynamicType, dynamicProperty, device);
    }
}
