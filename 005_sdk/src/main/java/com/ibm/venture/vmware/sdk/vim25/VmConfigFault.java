/*
 * Fault that passes all four constructor values straight to VimFault and adds nothing. It has no
 * no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigFault extends VimFault {

    public VmConfigFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
