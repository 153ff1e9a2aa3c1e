/*
 * Fault that forwards dynamic type, properties and device string unchanged to DeviceNotSupported.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SharedBusControllerNotSupported extends DeviceNotSupported {
    public SharedBusControllerNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, String device) {
        super(dynamicType, dynamicProperty, device);
    }
}
