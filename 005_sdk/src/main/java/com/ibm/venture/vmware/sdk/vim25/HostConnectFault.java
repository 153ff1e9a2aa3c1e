/*
 * A fault type that adds nothing to VimFault and passes all four fault values straight to its
 * parent's constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectFault extends VimFault {

    public HostConnectFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
