/*
 * A VimFault subtype with no fields of its own; its constructor hands the four common fault values
 * to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppConfigFault extends VimFault {

    public VAppConfigFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
