/*
 * Vim fault with no fields of its own; the constructor hands all four fault values straight to
 * VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlreadyUpgraded extends VimFault {

    public AlreadyUpgraded(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
