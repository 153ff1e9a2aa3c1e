/*
 * Subtype of VirtualHardwareCompatibilityIssue that passes the dynamic type and properties
 * straight to super.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualHardwareVersionNotSupported extends VirtualHardwareCompatibilityIssue {
    public VirtualHardwareVersionNotSupported(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
