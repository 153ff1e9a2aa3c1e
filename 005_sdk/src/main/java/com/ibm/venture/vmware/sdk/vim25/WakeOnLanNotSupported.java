/*
 * Hardware compatibility fault with no state of its own; the dynamic type, properties, cause and
 * messages all go to the superclass unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class WakeOnLanNotSupported extends VirtualHardwareCompatibilityIssue {

    public WakeOnLanNotSupported(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
