/*
 * Fault type for an invalid device backing that adds no state and passes all six values, including
 * the device index, to InvalidDeviceSpec.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDeviceBacking extends InvalidDeviceSpec {

    public InvalidDeviceBacking(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String property,
            int deviceIndex) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, property, deviceIndex);
    }
}
