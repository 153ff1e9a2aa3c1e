/*
 * InvalidDeviceSpec fault subtype with no fields of its own; every argument goes to the parent
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceUnsupportedForVmPlatform extends InvalidDeviceSpec {

    public DeviceUnsupportedForVmPlatform(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String property,
            int deviceIndex) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, property, deviceIndex);
    }
}
