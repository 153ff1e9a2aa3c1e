/*
 * A fault type with no fields of its own; its constructor passes the four common fault values
 * straight to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmMonitorIncompatibleForFaultTolerance extends VimFault {

    public VmMonitorIncompatibleForFaultTolerance(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
