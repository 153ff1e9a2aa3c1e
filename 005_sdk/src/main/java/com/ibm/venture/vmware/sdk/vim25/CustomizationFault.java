/*
 * Fault subtype adding no state; its one constructor forwards all four fields to VimFault, so no
 * no-argument form exists.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CustomizationFault extends VimFault {

    public CustomizationFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
