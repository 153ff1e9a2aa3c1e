/*
 * Fault with no state of its own; all four fault values go to VmfsMountFault unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsAlreadyMounted extends VmfsMountFault {

    public VmfsAlreadyMounted(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
