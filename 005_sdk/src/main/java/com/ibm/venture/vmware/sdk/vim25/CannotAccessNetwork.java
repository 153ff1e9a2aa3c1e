/*
 * Device-access fault that forwards all seven values, the four common fault fields plus device,
 * backing and connected, to CannotAccessVmDevice without adding any of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAccessNetwork extends CannotAccessVmDevice {

    public CannotAccessNetwork(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String device,
            String backing,
            boolean connected) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, device, backing, connected);
    }
}
