/*
 * Fault type for an invalid locale that holds no state and only forwards the four base fault
 * values to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidLocale extends VimFault {

    public InvalidLocale(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
