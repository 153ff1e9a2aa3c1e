/*
 * InvalidDeviceSpec fault that adds nothing; the property name and device index go straight to the
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DeviceNotFound extends InvalidDeviceSpec {
    public DeviceNotFound(String dynamicType, DynamicProperty[] dynamicProperty, String property, int deviceIndex) {
        super(dynamicType, dynamicProperty, property, deviceIndex);
    }
}
