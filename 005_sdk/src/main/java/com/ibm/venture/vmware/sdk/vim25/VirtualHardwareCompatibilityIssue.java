/*
 * Fault with no extra state that forwards its four values, in order, to the VmConfigFault
 * constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualHardwareCompatibilityIssue extends VmConfigFault {

    public VirtualHardwareCompatibilityIssue(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
