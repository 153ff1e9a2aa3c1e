/*
 * InvalidDeviceSpec fault with no extra state; the property and device index pass to the parent
 * constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DisallowedDiskModeChange extends InvalidDeviceSpec {
    public DisallowedDiskModeChange(String dynamicType, DynamicProperty[] dynamicProperty, String property, int deviceIndex) {
        super(dynamicType, dynamicProperty, property, deviceIndex);
    }
}
