/*
 * Device-spec fault kind with no fields of its own; the property and device index are passed
 * straight to InvalidDeviceSpec.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDeviceBacking extends InvalidDeviceSpec {
    public InvalidDeviceBacking(String dynamicType, DynamicProperty[] dynamicProperty, String property, int deviceIndex) {
        super(dynamicType, dynamicProperty, property, deviceIndex);
    }
}
