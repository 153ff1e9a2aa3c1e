/*
 * A VimFault subtype with no state of its own; its constructor passes the four base fault values
 * straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidAffinitySettingFault extends VimFault {

    public InvalidAffinitySettingFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
