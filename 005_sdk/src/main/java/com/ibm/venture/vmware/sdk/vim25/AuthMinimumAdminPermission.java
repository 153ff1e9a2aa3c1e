/*
 * Vim fault with no fields of its own; the constructor passes all four fault values unchanged to
 * VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthMinimumAdminPermission extends VimFault {

    public AuthMinimumAdminPermission(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
