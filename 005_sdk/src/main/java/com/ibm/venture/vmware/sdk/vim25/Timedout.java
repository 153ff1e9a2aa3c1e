/*
 * Fault type with no fields of its own; its constructor hands all four fault values straight to
 * VimFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class Timedout extends VimFault {

    public Timedout(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
    }
}
