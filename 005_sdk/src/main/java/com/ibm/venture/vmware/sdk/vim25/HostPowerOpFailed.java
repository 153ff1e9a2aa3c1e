/*
 * Fault type with no no-argument constructor; all four values go straight to VimFault at
 * construction.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPowerOpFailed extends VimFault {

    public HostPowerOpFailed(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
