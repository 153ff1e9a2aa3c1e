/*
 * Fault type with no fields of its own; its constructor hands the four standard fault values to
 * VimFault unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LogBundlingFailed extends VimFault {

    public LogBundlingFailed(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
