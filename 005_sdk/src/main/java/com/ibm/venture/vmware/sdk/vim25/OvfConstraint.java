/*
 * A VimFault subtype that forwards the four common fault values to its superclass and adds
 * nothing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfConstraint extends VimFault {

    public OvfConstraint(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
