/*
 * Tools-upgrade fault with no fields of its own, built by passing all four fault values to
 * VmToolsUpgradeFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsUpgradeCancelled extends VmToolsUpgradeFault {

    public ToolsUpgradeCancelled(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
