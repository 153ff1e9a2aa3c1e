/*
 * Base of the Ovf fault types here. It adds no state and forwards all four fault values to
 * VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfFault extends VimFault {

    public OvfFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
