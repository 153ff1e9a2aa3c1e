/*
 * A fault type with no fields of its own; its constructor passes the four common fault values to
 * InvalidState.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmPowerOnDisabled extends InvalidState {

    public VmPowerOnDisabled(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
