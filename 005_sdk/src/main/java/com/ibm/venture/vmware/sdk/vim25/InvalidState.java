/*
 * Fault type for an invalid state that holds no state of its own and forwards the four base fault
 * values to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidState extends VimFault {

    public InvalidState(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
