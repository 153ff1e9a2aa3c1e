/*
 * Tools-upgrade fault that adds nothing; its constructor passes type, properties, cause and
 * messages straight to VmToolsUpgradeFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsImageSignatureCheckFailed extends VmToolsUpgradeFault {

    public ToolsImageSignatureCheckFailed(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
