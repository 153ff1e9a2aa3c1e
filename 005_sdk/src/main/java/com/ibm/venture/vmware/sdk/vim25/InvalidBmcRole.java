/*
 * A VimFault subtype with no extra fields; its constructor only passes on the four base fault
 * values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidBmcRole extends VimFault {

    public InvalidBmcRole(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
