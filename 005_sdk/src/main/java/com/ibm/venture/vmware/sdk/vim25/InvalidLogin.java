/*
 * Fault type for a failed login that holds no state and only forwards the four base fault values
 * to VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidLogin extends VimFault {

    public InvalidLogin(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
