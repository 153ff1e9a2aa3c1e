/*
 * Fault type with no state of its own; the constructor hands all four fault values to VimFault
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmToolsUpgradeFault extends VimFault {

    public VmToolsUpgradeFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
