/*
 * Fault base for the VMFS mount faults, adding no state; all four values pass to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsMountFault extends VimFault {

    public VmfsMountFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
