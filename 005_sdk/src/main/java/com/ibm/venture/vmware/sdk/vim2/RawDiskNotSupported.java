/*
 * Fault subtype with no fields of its own; the device string and dynamic data go straight to
 * DeviceNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RawDiskNotSupported extends DeviceNotSupported {
    public RawDiskNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, String device) {
        super(dynamicType, dynamicProperty, device);
    }
}
