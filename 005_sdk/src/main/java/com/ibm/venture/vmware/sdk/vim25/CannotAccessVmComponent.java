/*
 * Fault type that adds no fields to VmConfigFault and passes its four constructor arguments
 * directly up to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotAccessVmComponent extends VmConfigFault {

    public CannotAccessVmComponent(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
