/*
 * A VimFault subtype with no extra state; its constructor passes all four fault values straight to
 * VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ConcurrentAccess extends VimFault {

    public ConcurrentAccess(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
