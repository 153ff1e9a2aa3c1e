/*
 * Fault type that adds nothing to VimFault and passes its four constructor arguments straight
 * through to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotMoveHostWithFaultToleranceVm extends VimFault {

    public CannotMoveHostWithFaultToleranceVm(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
