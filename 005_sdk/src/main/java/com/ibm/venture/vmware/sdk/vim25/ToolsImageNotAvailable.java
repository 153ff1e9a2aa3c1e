/*
 * Tools-upgrade fault with no fields of its own; the constructor forwards the four fault values
 * unchanged to VmToolsUpgradeFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsImageNotAvailable extends VmToolsUpgradeFault {

    public ToolsImageNotAvailable(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
