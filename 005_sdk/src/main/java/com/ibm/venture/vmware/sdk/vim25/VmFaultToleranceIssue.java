/*
 * A fault type that adds nothing to VimFault; its constructor passes the four common fault values
 * on unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFaultToleranceIssue extends VimFault {

    public VmFaultToleranceIssue(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
