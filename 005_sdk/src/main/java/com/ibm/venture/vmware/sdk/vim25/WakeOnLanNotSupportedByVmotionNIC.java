/*
 * Fault type under HostPowerOpFailed that adds no fields. Its constructor passes the dynamic type,
 * dynamic properties, cause and messages straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class WakeOnLanNotSupportedByVmotionNIC extends HostPowerOpFailed {

    public WakeOnLanNotSupportedByVmotionNIC(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
