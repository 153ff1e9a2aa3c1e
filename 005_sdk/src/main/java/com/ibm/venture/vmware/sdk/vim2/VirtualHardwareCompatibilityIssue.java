/*
 * VmConfigFault subtype whose only constructor forwards the dynamic type and properties unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualHardwareCompatibilityIssue extends VmConfigFault {
    public VirtualHardwareCompatibilityIssue(String dynamicType, DynamicProperty[] dynamicProperty) {
        super(dynamicType, dynamicProperty);
    }
}
