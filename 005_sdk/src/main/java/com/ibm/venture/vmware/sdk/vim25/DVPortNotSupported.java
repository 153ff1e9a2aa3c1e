/*
 * Fault type that adds nothing to DeviceBackingNotSupported. Its constructor passes all seven
 * values to the parent in the same order, so only the class itself sets this fault apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVPortNotSupported extends DeviceBackingNotSupported {

    public DVPortNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String device,
            String reason,
            String backing) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, device, reason, backing);
    }
}
