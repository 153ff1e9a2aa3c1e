/*
 * Fault type for an invalid event that has no fields of its own and only forwards the four base
 * fault values to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidEvent extends VimFault {

    public InvalidEvent(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
