/*
 * A VimFault subtype that adds no state; its constructor only passes the four base fault values to
 * VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientResourcesFault extends VimFault {

    public InsufficientResourcesFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
